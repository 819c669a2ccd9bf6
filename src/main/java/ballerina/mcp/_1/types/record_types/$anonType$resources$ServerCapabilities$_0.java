package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$resources$ServerCapabilities$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$resources$ServerCapabilities$_0", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("subscribe", PredefinedTypes.TYPE_BOOLEAN, false, null), new BField("listChanged", PredefinedTypes.TYPE_BOOLEAN, false, null))); }
}
