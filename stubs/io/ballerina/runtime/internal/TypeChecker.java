// Stand-in for the Ballerina runtime's TypeChecker: type tests, casts, numeric conversions and deep equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.Objects;

public class TypeChecker {
    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).isInstance(value);
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw BType.error("incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'");
    }

    public static long anyToInt(Object value) {
        // Truncates any fraction, whereas the Ballerina runtime rounds to nearest and errors for
        // NaN or out-of-range values.
        return ((Number) (value instanceof DecimalValue d ? d.value() : value)).longValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        return value instanceof DecimalValue d ? d : new DecimalValue(new BigDecimal(value.toString()));
    }

    public static boolean isEqual(Object a, Object b) {
        return !(a instanceof ErrorValue) && Objects.equals(a, b);
    }
}
