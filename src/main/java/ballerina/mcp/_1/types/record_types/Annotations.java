package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class Annotations {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("Annotations", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("audience", new BArrayType(PredefinedTypes.TYPE_STRING), false, null), new BField("priority", PredefinedTypes.TYPE_DECIMAL, false, null))); }
}
