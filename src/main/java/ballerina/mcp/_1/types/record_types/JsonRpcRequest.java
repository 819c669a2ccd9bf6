/*
 * Lazily builds the closed request record: a required jsonrpc string and a required id that must
 * be string or int. Unlike JsonRpcError, the id here cannot be nil. It also has a required method
 * string and optional RequestParams params.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class JsonRpcRequest {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("JsonRpcRequest", null, null, new BField("jsonrpc", PredefinedTypes.TYPE_STRING, true), new BField("id", new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT), true), new BField("method", PredefinedTypes.TYPE_STRING, true), new BField("params", RequestParams.get(), false))); }
}
