/*
 * Holds one FPValue built when the class loads, joining a $8session method reference with the
 * function type kept in the matching function_types class.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$8session;

import io.ballerina.runtime.internal.values.FPValue;

public class $Session_Session_getWithType_targetType {

    public static FPValue v = (new FPValue($8session::$Session_Session_getWithType_targetType$lambda0$, ballerina.mcp._1.constants.function_types.$Session_Session_getWithType_targetType.v, null, true));

    private $Session_Session_getWithType_targetType() {
    }
}
