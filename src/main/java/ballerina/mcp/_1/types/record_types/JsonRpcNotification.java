/*
 * Lazily builds the closed notification record: required jsonrpc and method strings plus optional
 * params. It has no id field, which structurally sets it apart from JsonRpcRequest.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class JsonRpcNotification {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("JsonRpcNotification", null, null, new BField("jsonrpc", PredefinedTypes.TYPE_STRING, true), new BField("method", PredefinedTypes.TYPE_STRING, true), new BField("params", $anonType$params$Notification$_0.get(), false))); }
}
