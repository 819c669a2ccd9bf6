/*
 * Holds in v a function type that takes one required any-typed response parameter and returns
 * either a Result record or an error; it is built once when the class loads.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.Result;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class processServerResponse
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("response", false, null, PredefinedTypes.TYPE_ANY) }, null, new BUnionType(Result.get(), PredefinedTypes.TYPE_ERROR), 32L, "processServerResponse");
}
