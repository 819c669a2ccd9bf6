// Stand-in for the Ballerina runtime's BType: a named type that tests values and converts them (cloneWithType).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.function.Predicate;

public class BType implements Type {
    private final String name;
    private final Predicate<Object> test;

    public BType(String name, Predicate<Object> test) {
        this.name = name;
        this.test = test;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    public boolean isInstance(Object v) {
        return test.test(v);
    }

    public Object convert(Object v) {
        if (isInstance(v)) {
            return v;
        }
        // Converts only between int and decimal, whereas the Ballerina runtime's cloneWithType
        // also converts to and from float, which gives an error here.
        if (v instanceof Long || v instanceof DecimalValue) {
            BigDecimal d = new BigDecimal(v.toString());
            if (name.equals("decimal")) {
                return new DecimalValue(d);
            }
            if (name.equals("int") && d.stripTrailingZeros().scale() <= 0) {
                return d.longValue();
            }
        }
        return error("value cannot be converted to '" + name + "'");
    }

    public static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
