/*
 * Lazily builds the tool definition record with anydata rest fields. It has a required name
 * string, an optional description, a required inputSchema of the shared input schema type and
 * optional ToolAnnotations annotations. ListToolsResult holds an array of these records.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ToolDefinition {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ToolDefinition", null, PredefinedTypes.TYPE_ANYDATA, new BField("name", PredefinedTypes.TYPE_STRING, true), new BField("description", PredefinedTypes.TYPE_STRING, false), new BField("inputSchema", $anonType$inputSchema$ToolDefinition$_0.get(), true), new BField("annotations", ToolAnnotations.get(), false))); }
}
