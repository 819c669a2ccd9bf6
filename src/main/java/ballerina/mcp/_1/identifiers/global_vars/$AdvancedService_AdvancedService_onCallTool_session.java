/*
 * Builds one FPValue when the class first loads, pairing the $10types method reference with the
 * matching function_types constant as its type. Other code reads it through the public static v.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$10types;

import io.ballerina.runtime.internal.values.FPValue;

public class $AdvancedService_AdvancedService_onCallTool_session {

    public static FPValue v = (new FPValue($10types::$AdvancedService_AdvancedService_onCallTool_session$lambda0$, ballerina.mcp._1.constants.function_types.$AdvancedService_AdvancedService_onCallTool_session.v, null, true));

    /**
     * Private so the class is never instantiated; only the static field is used.
     */
    private $AdvancedService_AdvancedService_onCallTool_session() {
    }
}
