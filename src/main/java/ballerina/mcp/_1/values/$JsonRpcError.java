/*
 * Map value for this record shape, typed by the constructor's argument.
 */
package ballerina.mcp._1.values;

public class $JsonRpcError<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $JsonRpcError(io.ballerina.runtime.api.types.Type t) { super(t); } }
