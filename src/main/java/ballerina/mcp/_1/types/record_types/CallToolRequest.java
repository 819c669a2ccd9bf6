/*
 * Lazily builds the tool-call request record with anydata rest fields. It has a required string
 * method, whose default value is the global $CallToolRequest_$r$CallToolRequest$r$method.v, and
 * required params of type CallToolParams.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.identifiers.global_vars.$CallToolRequest_$r$CallToolRequest$r$method;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class CallToolRequest {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("CallToolRequest", null, PredefinedTypes.TYPE_ANYDATA, new BField("method", PredefinedTypes.TYPE_STRING, true, $CallToolRequest_$r$CallToolRequest$r$method.v), new BField("params", CallToolParams.get(), true))); }
}
