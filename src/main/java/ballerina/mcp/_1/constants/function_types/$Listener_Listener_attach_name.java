/*
 * Holds in v a function type that takes one required mcpService parameter typed any and returns
 * either t7's union (a string or a string array) or nil; v is built once on class load.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $Listener_Listener_attach_name
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("mcpService", false, null, PredefinedTypes.TYPE_ANY) }, null, new BUnionType(t7.get(), PredefinedTypes.TYPE_NULL), 32L, "$Listener_Listener_attach_name");
}
