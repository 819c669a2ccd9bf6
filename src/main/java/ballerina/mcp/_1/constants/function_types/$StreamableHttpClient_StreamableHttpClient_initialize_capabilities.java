/*
 * Holds in v a function type whose single required parameter, clientInfo, has the Implementation
 * record type and whose return type is the ClientCapabilities record; it is created once when the
 * class loads.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.ClientCapabilities;
import ballerina.mcp._1.types.record_types.Implementation;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StreamableHttpClient_StreamableHttpClient_initialize_capabilities
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("clientInfo", false, null, Implementation.get()) }, null, ClientCapabilities.get(), 32L, "$StreamableHttpClient_StreamableHttpClient_initialize_capabilities");
}
