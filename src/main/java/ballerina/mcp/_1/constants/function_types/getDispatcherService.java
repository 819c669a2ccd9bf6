/*
 * Holds in v a function type that takes one required any-typed parameter, httpServiceConfig, and
 * returns any; it is created once on class load.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getDispatcherService
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("httpServiceConfig", false, null, PredefinedTypes.TYPE_ANY) }, null, PredefinedTypes.TYPE_ANY, 32L, "getDispatcherService");
}
