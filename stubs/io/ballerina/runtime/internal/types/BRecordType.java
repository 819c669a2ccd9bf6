// Stand-in for the Ballerina runtime's BRecordType: named fields, an optional rest field type (null: closed).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    public final Map<String, BField> fields = new LinkedHashMap<>();
    public final Type restFieldType;

    /**
     * The pkg argument is ignored here, unlike Ballerina, where it records the module the record
     * type belongs to.
     */
    public BRecordType(String name, Module pkg, Type restFieldType, BField... fields) {
        super(name, null);
        this.restFieldType = restFieldType;
        for (BField f : fields) {
            this.fields.put(f.name, f);
        }
    }

    private Type typeOf(Object key) {
        BField f = fields.get(key.toString());
        return f != null ? f.type : restFieldType;
    }

    public boolean isInstance(Object v) {
        return v instanceof MapValue && !(convert(v) instanceof ErrorValue);
    }

    public Object convert(Object v) {
        if (!(v instanceof MapValue<?, ?> m)) {
            return super.convert(v);
        }
        MapValueImpl<Object, Object> r = new MapValueImpl<>(this);
        for (Map.Entry<?, ?> e : m.entrySet()) {
            Type t = typeOf(e.getKey());
            Object c = t == null ? error("undefined field '" + e.getKey() + "' in record '" + getName() + "'")
                    : ((BType) t).convert(e.getValue());
            if (c instanceof ErrorValue) {
                return c;
            }
            r.put(e.getKey(), c);
        }
        for (BField f : fields.values()) {
            if (f.required && !r.containsKey(StringUtils.fromString(f.name))) {
                return error("missing required field '" + f.name + "' of type '" + f.type.getName()
                        + "' in record '" + getName() + "'");
            }
        }
        return r;
    }
}
