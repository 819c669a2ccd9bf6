/*
 * Gives three streamable_http functions Object[]-based entry points: args[0] is always cast to the
 * Strand and the next element to the callee's parameter type before the result is returned as is.
 */
package ballerina.mcp._1.lambdas.$2values;

import ballerina.mcp._1.streamable_http;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $StreamableHttpClientTransport {

    private $StreamableHttpClientTransport() {
    }

    /**
     * Unlike the other two methods, this one also takes a captures map and passes it through
     * between the strand and the string. args[1] must therefore hold a BString, or the cast throws
     * ClassCastException.
     */
    public static Object $lambda$_0$lambda0$(MapValue captures, Object[] args) {
        return streamable_http.$lambda$_0((Strand) args[0], captures,
                (BString) args[1]);
    }

    public static Object $anonRestParamFilterFunc$_2$lambda1$(Object[] args) {
        return streamable_http.$anonRestParamFilterFunc$_2((Strand) args[0],
                (ArrayValue) args[1]);
    }

    public static Object $anonGetValFunc$_3$lambda2$(Object[] args) {
        return streamable_http.$anonGetValFunc$_3((Strand) args[0],
                (ArrayValue) args[1]);
    }
}
