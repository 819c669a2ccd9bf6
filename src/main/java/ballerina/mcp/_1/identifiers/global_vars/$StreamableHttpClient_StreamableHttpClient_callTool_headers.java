/*
 * Exposes one FPValue made on first class load from a $6streamable_http_client method reference
 * and the function type held by the same-named function_types class.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$6streamable_http_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $StreamableHttpClient_StreamableHttpClient_callTool_headers {

    /**
     * Reading the function_types v here forces that class to initialize before this one finishes.
     */
    public static FPValue v = (new FPValue($6streamable_http_client::$StreamableHttpClient_StreamableHttpClient_callTool_headers$lambda1$, ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_callTool_headers.v, null, true));

    private $StreamableHttpClient_StreamableHttpClient_callTool_headers() {
    }
}
