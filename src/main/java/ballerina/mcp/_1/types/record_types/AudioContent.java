package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class AudioContent {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("AudioContent", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("type", PredefinedTypes.TYPE_STRING, true, null), new BField("data", PredefinedTypes.TYPE_STRING, true, null), new BField("mimeType", PredefinedTypes.TYPE_STRING, true, null), new BField("annotations", Annotations.get(), false, null))); }
}
