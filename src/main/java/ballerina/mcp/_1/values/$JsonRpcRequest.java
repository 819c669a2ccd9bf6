/*
 * Map-backed record value whose constructor only forwards its runtime type.
 */
package ballerina.mcp._1.values;

public class $JsonRpcRequest<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $JsonRpcRequest(io.ballerina.runtime.api.types.Type t) { super(t); } }
