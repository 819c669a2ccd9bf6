/*
 * Keeps one FPValue that couples a $9listener method reference with its function type, both fixed
 * when the class first loads.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$9listener;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    public static FPValue v = (new FPValue($9listener::$Listener_Listener_attach_name$lambda0$, ballerina.mcp._1.constants.function_types.$Listener_Listener_attach_name.v, null, true));

    /**
     * The private constructor leaves v as the only entry point.
     */
    private $Listener_Listener_attach_name() {
    }
}
