package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ToolAnnotations {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ToolAnnotations", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("title", PredefinedTypes.TYPE_STRING, false, null), new BField("readOnlyHint", PredefinedTypes.TYPE_BOOLEAN, false, null), new BField("destructiveHint", PredefinedTypes.TYPE_BOOLEAN, false, null), new BField("idempotentHint", PredefinedTypes.TYPE_BOOLEAN, false, null), new BField("openWorldHint", PredefinedTypes.TYPE_BOOLEAN, false, null))); }
}
