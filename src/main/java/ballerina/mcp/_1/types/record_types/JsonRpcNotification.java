package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class JsonRpcNotification {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("JsonRpcNotification", m0.m0, null, new BField("jsonrpc", PredefinedTypes.TYPE_STRING, true, null), new BField("method", PredefinedTypes.TYPE_STRING, true, null), new BField("params", $anonType$params$Notification$_0.get(), false, null))); }
}
