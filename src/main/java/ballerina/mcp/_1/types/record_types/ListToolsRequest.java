/*
 * Lazily builds the list-tools request record with anydata rest fields. It has a method string
 * that defaults to a global value and optional RequestParams params, which is the same cached type
 * JsonRpcRequest uses.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.identifiers.global_vars.$ListToolsRequest_$r$ListToolsRequest$r$method;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListToolsRequest {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ListToolsRequest", null, PredefinedTypes.TYPE_ANYDATA, new BField("method", PredefinedTypes.TYPE_STRING, true, $ListToolsRequest_$r$ListToolsRequest$r$method.v), new BField("params", RequestParams.get(), false))); }
}
