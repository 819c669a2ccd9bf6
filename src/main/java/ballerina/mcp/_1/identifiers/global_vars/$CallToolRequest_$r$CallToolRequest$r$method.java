/*
 * Creates, on first class load, a single FPValue that binds a $5mcp method reference to its
 * function_types constant. The constant class is loaded first because the initializer reads its v.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $CallToolRequest_$r$CallToolRequest$r$method {

    public static FPValue v = (new FPValue($5mcp::$CallToolRequest_$r$CallToolRequest$r$method$lambda3$, ballerina.mcp._1.constants.function_types.$CallToolRequest_$r$CallToolRequest$r$method.v, null, true));

    private $CallToolRequest_$r$CallToolRequest$r$method() {
    }
}
