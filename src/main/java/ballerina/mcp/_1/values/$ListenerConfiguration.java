/*
 * Map-backed record value created from a supplied runtime type, nothing more.
 */
package ballerina.mcp._1.values;

public class $ListenerConfiguration<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ListenerConfiguration(io.ballerina.runtime.api.types.Type t) { super(t); } }
