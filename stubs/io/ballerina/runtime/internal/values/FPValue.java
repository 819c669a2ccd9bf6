// Stand-in for the Ballerina runtime's FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;

    /**
     * The type, name and isolated flag are dropped here, though the runtime's FPValue keeps them.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
