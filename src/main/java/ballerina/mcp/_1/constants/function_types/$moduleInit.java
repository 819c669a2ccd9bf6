/*
 * Holds in v a function type with no parameters that returns error or nil; it is built once when
 * the class loads.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $moduleInit
{
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL), 32L, "$moduleInit");
}
