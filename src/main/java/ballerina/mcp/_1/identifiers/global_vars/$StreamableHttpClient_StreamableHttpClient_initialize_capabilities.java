/*
 * Creates a single FPValue when the class first loads, binding a $6streamable_http_client method
 * reference to its type from the matching function_types constant.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$6streamable_http_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $StreamableHttpClient_StreamableHttpClient_initialize_capabilities {

    /**
     * v is public and non-final, so the same instance is shared by every reader unless some code
     * reassigns it.
     */
    public static FPValue v = (new FPValue($6streamable_http_client::$StreamableHttpClient_StreamableHttpClient_initialize_capabilities$lambda4$, ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_initialize_capabilities.v, null, true));

    private $StreamableHttpClient_StreamableHttpClient_initialize_capabilities() {
    }
}
