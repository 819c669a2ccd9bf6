// Stand-in for the Ballerina runtime's BMapType: map<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        // The readonly flag is ignored here, unlike Ballerina, where it makes the map type
        // read-only.
        super("map<" + constraint.getName() + ">",
                v -> v instanceof MapValue<?, ?> m && m.values().stream().allMatch(((BType) constraint)::isInstance));
        this.constraint = constraint;
    }

    public Object convert(Object v) {
        if (!(v instanceof MapValue<?, ?> m)) {
            return super.convert(v);
        }
        MapValueImpl<Object, Object> r = new MapValueImpl<>(this);
        for (Map.Entry<?, ?> e : m.entrySet()) {
            Object c = ((BType) constraint).convert(e.getValue());
            if (c instanceof ErrorValue) {
                return c;
            }
            r.put(e.getKey(), c);
        }
        return r;
    }
}
