/*
 * Holds in v a function type that takes no parameters and returns a mutable map of string or
 * string-array values, as the t7 union defines.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $StreamableHttpClient_StreamableHttpClient_listTools_headers
{
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, new BMapType(t7.get(), false), 32L, "$StreamableHttpClient_StreamableHttpClient_listTools_headers");
}
