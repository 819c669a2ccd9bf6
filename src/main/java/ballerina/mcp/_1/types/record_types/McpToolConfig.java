/*
 * Lazily builds the tool config record with anydata rest fields. It has an optional description
 * string and an optional schema that reuses ToolDefinition's input schema type, so both fields may
 * be absent.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class McpToolConfig {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("McpToolConfig", null, PredefinedTypes.TYPE_ANYDATA, new BField("description", PredefinedTypes.TYPE_STRING, false), new BField("schema", $anonType$inputSchema$ToolDefinition$_0.get(), false))); }
}
