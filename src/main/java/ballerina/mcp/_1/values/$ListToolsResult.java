/*
 * Record value backed by MapValueImpl; the constructor forwards its type upward.
 */
package ballerina.mcp._1.values;

public class $ListToolsResult<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ListToolsResult(io.ballerina.runtime.api.types.Type t) { super(t); } }
