// Stand-in for the Ballerina runtime's TypedescValueImpl: makes map, record and list values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class TypedescValueImpl implements TypedescValue {
    private final Type type;

    public TypedescValueImpl(Type type) {
        this.type = type;
    }

    public Type getDescribingType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public Object instantiate(BInitialValueEntry[] entries) {
        if (entries instanceof ListInitialValueEntry[] || type instanceof BIntersectionType) {
            ArrayValue a = new ArrayValue(type instanceof BIntersectionType i ? i.effectiveType : type);
            for (BInitialValueEntry e : entries) {
                // Only expression entries are handled here; the runtime also expands SpreadEntry
                // list members into the new list.
                a.append(((ListInitialValueEntry.ExpressionEntry) e).value);
            }
            return a;
        }
        MapValueImpl<Object, Object> m = new MapValueImpl<>(type);
        for (BInitialValueEntry e : entries) {
            if (e instanceof MappingInitialValueEntry.KeyValueEntry kv) {
                m.put(kv.key, kv.value);
            } else {
                m.putAll(((MappingInitialValueEntry.SpreadFieldEntry) e).map);
            }
        }
        return m;
    }
}
