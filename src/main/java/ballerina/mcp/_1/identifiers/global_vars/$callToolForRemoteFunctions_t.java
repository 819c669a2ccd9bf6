/*
 * Holds one function-pointer value, built at class load, that couples a $12native_listener_helper
 * method reference with its function_types constant.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$12native_listener_helper;

import io.ballerina.runtime.internal.values.FPValue;

public class $callToolForRemoteFunctions_t {

    public static FPValue v = (new FPValue($12native_listener_helper::$callToolForRemoteFunctions_t$lambda0$, ballerina.mcp._1.constants.function_types.$callToolForRemoteFunctions_t.v, null, true));

    private $callToolForRemoteFunctions_t() {
    }
}
