/*
 * Builds, once at class load, an FPValue for a $5mcp method reference whose function type is made
 * on the spot rather than read from a function_types class.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$http1Settings {

    /**
     * The type has module m0.m0, no parameters (empty array), the type from
     * ListenerHttp1Settings.get() as return type, and this class's name as its name.
     */
    public static FPValue v = (new FPValue($5mcp::$r$ListenerConfiguration$r$http1Settings$lambda27$, new BFunctionType(m0.m0, new Parameter[0], null, ListenerHttp1Settings.get(), 32L, "$r$ListenerConfiguration$r$http1Settings"), null, true));

    private $r$ListenerConfiguration$r$http1Settings() {
    }
}
