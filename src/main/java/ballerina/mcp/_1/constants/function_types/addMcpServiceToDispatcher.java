package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class addMcpServiceToDispatcher
{
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[] { new Parameter("dispatcher", false, null, PredefinedTypes.TYPE_ANY), new Parameter("mcpService", false, null, PredefinedTypes.TYPE_ANY) }, null, new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL), 32L, "addMcpServiceToDispatcher");
}
