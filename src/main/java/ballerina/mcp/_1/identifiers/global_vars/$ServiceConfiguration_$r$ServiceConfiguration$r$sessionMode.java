/*
 * Creates a single function-pointer value on first class load, binding a $5mcp method reference to
 * the type read from the function_types class with the same name.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode {

    public static FPValue v = (new FPValue($5mcp::$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode$lambda1$, ballerina.mcp._1.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode.v, null, true));

    /**
     * Not instantiable; all use goes through the static field.
     */
    private $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode() {
    }
}
