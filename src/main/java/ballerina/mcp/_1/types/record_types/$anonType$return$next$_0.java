/*
 * Lazily builds a closed record type with one required field, value. Its type is the union of the
 * JsonRpcRequest, JsonRpcNotification, JsonRpcResponse and JsonRpcError record types.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $anonType$return$next$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$return$next$_0", null, null, new BField("value", new BUnionType(JsonRpcRequest.get(), JsonRpcNotification.get(), JsonRpcResponse.get(), JsonRpcError.get()), true))); }
}
