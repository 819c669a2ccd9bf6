/*
 * Builds, once at class load, an FPValue that pairs a $7streamable_http method reference with its
 * function_types constant and stores it in v.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$7streamable_http;

import io.ballerina.runtime.internal.values.FPValue;

public class $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders {

    /**
     * The last two arguments, null and true, match the ones every other FPValue here is built
     * with.
     */
    public static FPValue v = (new FPValue($7streamable_http::$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders$lambda0$, ballerina.mcp._1.constants.function_types.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders.v, null, true));

    private $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders() {
    }
}
