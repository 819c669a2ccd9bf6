/*
 * Holds in the static field v a Ballerina function type with one required parameter, params, of
 * the CallToolParams record type, and a return type of any; v is built once when the class loads.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.CallToolParams;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $AdvancedService_AdvancedService_onCallTool_session
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("params", false, null, CallToolParams.get()) }, null, PredefinedTypes.TYPE_ANY, 32L, "$AdvancedService_AdvancedService_onCallTool_session");
}
