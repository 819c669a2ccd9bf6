package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_ballerina_0047mcp_00581_0058$anonType$inputSchema$ToolDefinition$_0___readonly_<K, V> extends MapValueImpl<K, V> { public $_ballerina_0047mcp_00581_0058$anonType$inputSchema$ToolDefinition$_0___readonly_(Type type) { super(type); } }
