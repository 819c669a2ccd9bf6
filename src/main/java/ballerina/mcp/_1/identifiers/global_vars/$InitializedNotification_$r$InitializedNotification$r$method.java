/*
 * Exposes one FPValue whose function is a $5mcp method reference and whose type comes from the
 * function_types class of the same name, read when this class initializes.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $InitializedNotification_$r$InitializedNotification$r$method {

    /**
     * The field is public and not final, so any code in the program can read or replace it.
     */
    public static FPValue v = (new FPValue($5mcp::$InitializedNotification_$r$InitializedNotification$r$method$lambda5$, ballerina.mcp._1.constants.function_types.$InitializedNotification_$r$InitializedNotification$r$method.v, null, true));

    private $InitializedNotification_$r$InitializedNotification$r$method() {
    }
}
