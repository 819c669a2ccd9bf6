/*
 * Lazily builds the initialize request record with anydata rest fields. Its required string method
 * defaults to a global value, and its required params use the
 * $anonType$params$InitializeRequest$_0 record, which is built first because it is an argument.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.identifiers.global_vars.$InitializeRequest_$r$InitializeRequest$r$method;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class InitializeRequest {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("InitializeRequest", null, PredefinedTypes.TYPE_ANYDATA, new BField("method", PredefinedTypes.TYPE_STRING, true, $InitializeRequest_$r$InitializeRequest$r$method.v), new BField("params", $anonType$params$InitializeRequest$_0.get(), true))); }
}
