package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class ClientCapabilities {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ClientCapabilities", m0.m0, PredefinedTypes.TYPE_ANYDATA)); }
}
