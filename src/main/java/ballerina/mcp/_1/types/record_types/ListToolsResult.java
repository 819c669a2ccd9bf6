package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListToolsResult {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ListToolsResult", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("tools", new BArrayType(ToolDefinition.get()), true, null), new BField("nextCursor", PredefinedTypes.TYPE_STRING, false, null))); }
}
