/*
 * Lets two dispatcher_service functions be called with a single Object[]: each static method casts
 * args[0] to the Strand and args[1] to an ArrayValue, forwards both and returns the callee's
 * result unchanged.
 */
package ballerina.mcp._1.lambdas.$1values;

import ballerina.mcp._1.dispatcher_service;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $$anonType$_0 {

    private $$anonType$_0() {
    }

    public static Object $anonRestParamFilterFunc$_0$lambda0$(Object[] args) {
        return dispatcher_service.$anonRestParamFilterFunc$_0((Strand) args[0],
                (ArrayValue) args[1]);
    }

    public static Object $anonGetValFunc$_1$lambda1$(Object[] args) {
        return dispatcher_service.$anonGetValFunc$_1((Strand) args[0], (ArrayValue) args[1]);
    }
}
