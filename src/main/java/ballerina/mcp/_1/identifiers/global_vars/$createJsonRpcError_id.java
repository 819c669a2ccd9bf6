/*
 * Keeps one FPValue, built on first class load, that pairs a $11service_utils method reference
 * with its function type from the constants package.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$11service_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $createJsonRpcError_id {

    public static FPValue v = (new FPValue($11service_utils::$createJsonRpcError_id$lambda0$, ballerina.mcp._1.constants.function_types.$createJsonRpcError_id.v, null, true));

    private $createJsonRpcError_id() {
    }
}
