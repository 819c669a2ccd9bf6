/*
 * Holds in v a function type with two required parameters, clientInfo (Implementation) and then
 * capabilities (ClientCapabilities), returning a mutable map whose values are a string or string
 * array per t7. The order of the parameter array is the order of the arguments in a call.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.union_types.t7;
import ballerina.mcp._1.types.record_types.ClientCapabilities;
import ballerina.mcp._1.types.record_types.Implementation;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $StreamableHttpClient_StreamableHttpClient_initialize_headers
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("clientInfo", false, null, Implementation.get()), new Parameter("capabilities", false, null, ClientCapabilities.get()) }, null, new BMapType(t7.get(), false), 32L, "$StreamableHttpClient_StreamableHttpClient_initialize_headers");
}
