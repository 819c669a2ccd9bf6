/*
 * Map value that stores its entries through MapValueImpl; its only constructor passes the given
 * runtime type straight to the superclass unchanged.
 */
package ballerina.mcp._1.values;

public class $_ballerina_0047mcp_00581_0058$anonType$properties$inputSchema$ToolDefinition$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $_ballerina_0047mcp_00581_0058$anonType$properties$inputSchema$ToolDefinition$_0___readonly_(io.ballerina.runtime.api.types.Type t) { super(t); } }
