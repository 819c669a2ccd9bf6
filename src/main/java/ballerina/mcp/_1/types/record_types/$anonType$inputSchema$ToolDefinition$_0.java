/*
 * Lazily builds the input schema record type. It has a required string type, an optional
 * properties field typed by its _readonly_ accessor, an optional string array named required, and
 * open anydata rest fields. ToolDefinition and McpToolConfig both reuse this cached type.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$inputSchema$ToolDefinition$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$inputSchema$ToolDefinition$_0", null, PredefinedTypes.TYPE_ANYDATA, new BField("type", PredefinedTypes.TYPE_STRING, true), new BField("properties", _ballerina_0047mcp_00581_0058$anonType$properties$inputSchema$ToolDefinition$_1___readonly_.get(), false), new BField("required", new BArrayType(PredefinedTypes.TYPE_STRING), false))); }
}
