// Stand-in for the Ballerina runtime's ArrayValue: a list or tuple value.
package io.ballerina.runtime.internal.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;

public class ArrayValue extends ArrayList<Object> {
    private final Type type;

    public ArrayValue(Type type, Object... values) {
        super(Arrays.asList(values));
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * An out-of-range index throws Java's IndexOutOfBoundsException here, not the runtime's
     * Ballerina index-out-of-range error.
     */
    public Object getRefValue(long i) {
        return get((int) i);
    }

    public void append(Object v) {
        add(v);
    }

    public String toString() {
        return value.toJsonString(null, this).getValue();
    }
}
