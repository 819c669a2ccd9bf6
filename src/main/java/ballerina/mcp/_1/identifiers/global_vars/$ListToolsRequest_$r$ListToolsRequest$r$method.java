/*
 * Builds one FPValue at class load from a $5mcp method reference and its function_types constant,
 * and keeps it in the public static v for callers.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListToolsRequest_$r$ListToolsRequest$r$method {

    public static FPValue v = (new FPValue($5mcp::$ListToolsRequest_$r$ListToolsRequest$r$method$lambda4$, ballerina.mcp._1.constants.function_types.$ListToolsRequest_$r$ListToolsRequest$r$method.v, null, true));

    private $ListToolsRequest_$r$ListToolsRequest$r$method() {
    }
}
