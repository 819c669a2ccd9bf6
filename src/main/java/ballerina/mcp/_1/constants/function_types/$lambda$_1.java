/*
 * Holds in v the type of a function that maps one string parameter, named v, to a boolean; it is
 * built once when the class loads.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $lambda$_1
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("v", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$lambda$_1");
}
