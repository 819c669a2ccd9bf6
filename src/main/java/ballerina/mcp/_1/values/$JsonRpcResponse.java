/*
 * Record value kept in MapValueImpl; construction passes the type unchanged.
 */
package ballerina.mcp._1.values;

public class $JsonRpcResponse<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $JsonRpcResponse(io.ballerina.runtime.api.types.Type t) { super(t); } }
