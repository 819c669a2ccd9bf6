/*
 * Record value backed by MapValueImpl, created from a supplied runtime type.
 */
package ballerina.mcp._1.values;

public class $InitializedNotification<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $InitializedNotification(io.ballerina.runtime.api.types.Type t) { super(t); } }
