/*
 * Exposes one FPValue made at class load from a $12native_listener_helper method reference and its
 * matching function_types constant.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$12native_listener_helper;

import io.ballerina.runtime.internal.values.FPValue;

public class $listToolsForRemoteFunctions_t {

    public static FPValue v = (new FPValue($12native_listener_helper::$listToolsForRemoteFunctions_t$lambda1$, ballerina.mcp._1.constants.function_types.$listToolsForRemoteFunctions_t.v, null, true));

    private $listToolsForRemoteFunctions_t() {
    }
}
