// Stand-in for the Ballerina runtime's PredefinedTypes: the basic types as membership tests.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", v -> !(v instanceof ErrorValue));
    public static final Type TYPE_ANYDATA = new BType("anydata", PredefinedTypes::anydata);
    public static final Type TYPE_JSON = new BType("json", PredefinedTypes::anydata);
    /**
     * Every value counts as readonly here, mutable maps and arrays included, unlike Ballerina,
     * where only immutable values belong to readonly.
     */
    public static final Type TYPE_READONLY = new BType("readonly", v -> true);
    public static final Type TYPE_STRING = new BType("string", v -> v instanceof BString);
    public static final Type TYPE_INT = new BType("int", v -> v instanceof Long);
    public static final Type TYPE_DECIMAL = new BType("decimal", v -> v instanceof DecimalValue);
    public static final Type TYPE_BOOLEAN = new BType("boolean", v -> v instanceof Boolean);
    public static final Type TYPE_NULL = new BType("()", v -> v == null);
    public static final Type TYPE_ERROR = new BType("error", v -> v instanceof ErrorValue);

    private static boolean anydata(Object v) {
        return v == null || v instanceof Boolean || v instanceof Long || v instanceof Double
                || v instanceof DecimalValue || v instanceof BString
                || v instanceof MapValue<?, ?> m && m.values().stream().allMatch(PredefinedTypes::anydata)
                || v instanceof ArrayValue a && a.stream().allMatch(PredefinedTypes::anydata);
    }
}
