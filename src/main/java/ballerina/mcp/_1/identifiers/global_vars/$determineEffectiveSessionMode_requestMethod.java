/*
 * Builds, when the class first loads, one FPValue binding a $11service_utils method reference to
 * the function type kept in the same-named function_types class.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$11service_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $determineEffectiveSessionMode_requestMethod {

    public static FPValue v = (new FPValue($11service_utils::$determineEffectiveSessionMode_requestMethod$lambda1$, ballerina.mcp._1.constants.function_types.$determineEffectiveSessionMode_requestMethod.v, null, true));

    private $determineEffectiveSessionMode_requestMethod() {
    }
}
