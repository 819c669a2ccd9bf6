/*
 * Holds in v the type of a function with no parameters and a nil result, built once on class load.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class init
{
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "init");
}
