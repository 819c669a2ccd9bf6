/*
 * Holds one FPValue, built at class load, that binds a $5mcp method reference to a function type
 * constructed in place.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.union_types.t18;
import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$httpVersion {

    /**
     * The constructed type has module m0.m0 and no parameters. Its return type is whatever
     * t18.get() gives, and it is named after this class.
     */
    public static FPValue v = (new FPValue($5mcp::$r$ListenerConfiguration$r$httpVersion$lambda33$, new BFunctionType(m0.m0, new Parameter[0], null, t18.get(), 32L, "$r$ListenerConfiguration$r$httpVersion"), null, true));

    private $r$ListenerConfiguration$r$httpVersion() {
    }
}
