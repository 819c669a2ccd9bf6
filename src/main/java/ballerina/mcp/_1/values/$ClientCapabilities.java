/*
 * Record value backed by MapValueImpl, typed by its constructor argument.
 */
package ballerina.mcp._1.values;

public class $ClientCapabilities<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ClientCapabilities(io.ballerina.runtime.api.types.Type t) { super(t); } }
