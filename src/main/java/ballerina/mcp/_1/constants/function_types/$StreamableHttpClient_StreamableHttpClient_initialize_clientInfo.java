/*
 * Holds in v a function type that has no parameters and returns the Implementation record type; it
 * is created once when the class is loaded.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.Implementation;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StreamableHttpClient_StreamableHttpClient_initialize_clientInfo
{
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, Implementation.get(), 32L, "$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo");
}
