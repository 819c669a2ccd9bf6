package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class EmbeddedResource {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("EmbeddedResource", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("type", PredefinedTypes.TYPE_STRING, true, null), new BField("resource", new BUnionType(TextResourceContents.get(), BlobResourceContents.get()), true, null), new BField("annotations", Annotations.get(), false, null))); }
}
