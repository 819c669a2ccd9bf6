/*
 * Holds in v a function type that takes one required anydata parameter, msg, and returns a map
 * whose values are t7's string-or-string-array union; the false argument to BMapType leaves that
 * map type mutable rather than read-only.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("msg", false, null, PredefinedTypes.TYPE_ANYDATA) }, null, new BMapType(t7.get(), false), 32L, "$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders");
}
