/*
 * Holds in v the type of listToolsForRemoteFunctions: a required service (any) and an optional t
 * whose default comes from $listToolsForRemoteFunctions_t, which yields a ListToolsResult
 * typedesc. The result is a ListToolsResult or an error.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.ListToolsResult;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class listToolsForRemoteFunctions
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("service", false, null, PredefinedTypes.TYPE_ANY), new Parameter("t", true, "$listToolsForRemoteFunctions_t", PredefinedTypes.TYPE_ANY) }, null, new BUnionType(ListToolsResult.get(), PredefinedTypes.TYPE_ERROR), 32L, "listToolsForRemoteFunctions");
}
