/*
 * Holds a function-pointer value built once at class load from a $5mcp method reference and the
 * function type stored in the matching function_types class.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $InitializeRequest_$r$InitializeRequest$r$method {

    public static FPValue v = (new FPValue($5mcp::$InitializeRequest_$r$InitializeRequest$r$method$lambda6$, ballerina.mcp._1.constants.function_types.$InitializeRequest_$r$InitializeRequest$r$method.v, null, true));

    /**
     * No instances are made; callers use only the static v.
     */
    private $InitializeRequest_$r$InitializeRequest$r$method() {
    }
}
