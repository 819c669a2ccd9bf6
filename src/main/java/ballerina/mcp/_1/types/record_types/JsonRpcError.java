/*
 * Lazily builds the closed JSON-RPC error message record: a required string jsonrpc, an id that
 * may be string, int or nil, and a required error body. utils checks messages against this type
 * and turns any match into a Ballerina error.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class JsonRpcError {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("JsonRpcError", null, null, new BField("jsonrpc", PredefinedTypes.TYPE_STRING, true), new BField("id", new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL), true), new BField("error", $anonType$_error$JsonRpcError$_0.get(), true))); }
}
