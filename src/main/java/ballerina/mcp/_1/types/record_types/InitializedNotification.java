/*
 * Lazily builds the initialized notification record with anydata rest fields. Its required string
 * method defaults to a global value, and its optional params share the
 * $anonType$params$Notification$_0 type with JsonRpcNotification, so both point at one cached
 * instance.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.identifiers.global_vars.$InitializedNotification_$r$InitializedNotification$r$method;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class InitializedNotification {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("InitializedNotification", null, PredefinedTypes.TYPE_ANYDATA, new BField("method", PredefinedTypes.TYPE_STRING, true, $InitializedNotification_$r$InitializedNotification$r$method.v), new BField("params", $anonType$params$Notification$_0.get(), false))); }
}
