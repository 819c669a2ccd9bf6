package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class Result {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("Result", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("_meta", _ballerina_0047mcp_00581_0058$anonType$_meta$Result$_0___readonly_.get(), false, null))); }
}
