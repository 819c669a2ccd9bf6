package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class CallToolParams {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("CallToolParams", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("name", PredefinedTypes.TYPE_STRING, true, null), new BField("arguments", _ballerina_0047mcp_00581_0058$anonType$arguments$CallToolParams$_0___readonly_.get(), false, null))); }
}
