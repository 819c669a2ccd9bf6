/*
 * Lazily builds the record type used for the error field of JsonRpcError: a required int code and
 * a required string message, an optional anydata data field, and extra anydata fields are
 * accepted.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$_error$JsonRpcError$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$_error$JsonRpcError$_0", null, PredefinedTypes.TYPE_ANYDATA, new BField("code", PredefinedTypes.TYPE_INT, true), new BField("message", PredefinedTypes.TYPE_STRING, true), new BField("data", PredefinedTypes.TYPE_ANYDATA, false))); }
}
