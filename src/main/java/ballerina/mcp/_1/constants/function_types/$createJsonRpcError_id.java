/*
 * Holds in v a function type with code (int) and message (string) parameters that returns string,
 * int or nil. This is the shape of service_utils.$createJsonRpcError_id, which returns nil as
 * createJsonRpcError's default id.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $createJsonRpcError_id
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("code", false, null, PredefinedTypes.TYPE_INT), new Parameter("message", false, null, PredefinedTypes.TYPE_STRING) }, null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL), 32L, "$createJsonRpcError_id");
}
