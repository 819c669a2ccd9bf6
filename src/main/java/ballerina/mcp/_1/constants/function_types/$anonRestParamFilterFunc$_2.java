/*
 * Holds one Ballerina function type, built once at class load, for a function taking a single
 * parameter and returning a boolean.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.tuple_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $anonRestParamFilterFunc$_2
{
    /**
     * The parameter's type comes from t0.get().
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("", false, null, t0.get()) }, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$anonRestParamFilterFunc$_2");
}
