/*
 * Lazily builds the list-tools result record: a required array of ToolDefinition records, an
 * optional nextCursor string, and anydata rest fields. Building it also builds ToolDefinition and
 * the types nested in it.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListToolsResult {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ListToolsResult", null, PredefinedTypes.TYPE_ANYDATA, new BField("tools", new BArrayType(ToolDefinition.get()), true), new BField("nextCursor", PredefinedTypes.TYPE_STRING, false))); }
}
