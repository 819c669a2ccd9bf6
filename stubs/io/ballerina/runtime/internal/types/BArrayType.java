// Stand-in for the Ballerina runtime's BArrayType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]",
                v -> v instanceof ArrayValue a && a.stream().allMatch(((BType) elementType)::isInstance));
        this.elementType = elementType;
    }

    public Object convert(Object v) {
        if (!(v instanceof ArrayValue a)) {
            return super.convert(v);
        }
        ArrayValue r = new ArrayValue(this);
        for (Object e : a) {
            Object c = ((BType) elementType).convert(e);
            if (c instanceof ErrorValue) {
                return c;
            }
            r.append(c);
        }
        return r;
    }
}
