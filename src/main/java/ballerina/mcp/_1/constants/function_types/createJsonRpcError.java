/*
 * Holds in v the type of service_utils.createJsonRpcError. It takes a required code (int) and
 * message (string), then an optional id of string, int or nil whose default comes from the
 * function named $createJsonRpcError_id, and it returns a JsonRpcError record.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.JsonRpcError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class createJsonRpcError
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("code", false, null, PredefinedTypes.TYPE_INT), new Parameter("message", false, null, PredefinedTypes.TYPE_STRING), new Parameter("id", true, "$createJsonRpcError_id", new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL)) }, null, JsonRpcError.get(), 32L, "createJsonRpcError");
}
