/*
 * Holds in v the type of invokeOnCallTool, with three required parameters in call order: service
 * (any), params (CallToolParams) and session (any). Its result is a CallToolResult record or an
 * error, matching the arguments native_listener_helper.invokeOnCallTool passes on.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.CallToolParams;
import ballerina.mcp._1.types.record_types.CallToolResult;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class invokeOnCallTool
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("service", false, null, PredefinedTypes.TYPE_ANY), new Parameter("params", false, null, CallToolParams.get()), new Parameter("session", false, null, PredefinedTypes.TYPE_ANY) }, null, new BUnionType(CallToolResult.get(), PredefinedTypes.TYPE_ERROR), 32L, "invokeOnCallTool");
}
