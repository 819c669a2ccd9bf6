/*
 * Map-backed record value; its constructor only hands the given runtime type to MapValueImpl.
 */
package ballerina.mcp._1.values;

public class $$anonType$_error$JsonRpcError$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_error$JsonRpcError$_0(io.ballerina.runtime.api.types.Type t) { super(t); } }
