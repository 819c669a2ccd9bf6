/*
 * Holds one Ballerina function type, built once when the class loads and shared through a public
 * static field.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.tuple_types.t0;
import ballerina.mcp._1.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $anonGetValFunc$_1
{
    /**
     * The signature has one unnamed parameter typed by t0.get() and returns t1.get().
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("", false, null, t0.get()) }, null, t1.get(), 32L, "$anonGetValFunc$_1");
}
