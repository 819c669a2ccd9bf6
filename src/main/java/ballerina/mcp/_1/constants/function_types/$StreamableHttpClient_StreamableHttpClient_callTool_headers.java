/*
 * Holds in v a function type that takes one required CallToolParams argument, params, and returns
 * a mutable map whose values are a string or a string array, as t7 defines; it is built once on
 * class load.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.union_types.t7;
import ballerina.mcp._1.types.record_types.CallToolParams;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $StreamableHttpClient_StreamableHttpClient_callTool_headers
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("params", false, null, CallToolParams.get()) }, null, new BMapType(t7.get(), false), 32L, "$StreamableHttpClient_StreamableHttpClient_callTool_headers");
}
