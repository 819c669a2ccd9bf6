// Stand-in for the Ballerina runtime's BTupleType: member types by position and an optional rest type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;

public class BTupleType extends BType implements IntersectableReferenceType {
    private final Type restType;
    private final Type[] types;

    public BTupleType(Type restType, Type... types) {
        super(Arrays.toString(types), null);
        this.restType = restType;
        this.types = types;
    }

    private Type at(int i) {
        return i < types.length ? types[i] : restType;
    }

    private boolean sized(Object v) {
        return v instanceof ArrayValue a && a.size() >= types.length && (a.size() == types.length || restType != null);
    }

    public boolean isInstance(Object v) {
        if (!sized(v)) {
            return false;
        }
        ArrayValue a = (ArrayValue) v;
        for (int i = 0; i < a.size(); i++) {
            if (!((BType) at(i)).isInstance(a.get(i))) {
                return false;
            }
        }
        return true;
    }

    public Object convert(Object v) {
        if (!sized(v)) {
            return super.convert(v);
        }
        ArrayValue a = (ArrayValue) v;
        ArrayValue r = new ArrayValue(this);
        for (int i = 0; i < a.size(); i++) {
            Object c = ((BType) at(i)).convert(a.get(i));
            if (c instanceof ErrorValue) {
                return c;
            }
            r.append(c);
        }
        return r;
    }
}
