// Stand-in for the Ballerina runtime's MapValueImpl: a map or record value; a record gets its field defaults.
package io.ballerina.runtime.internal.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        if (type instanceof BRecordType r) {
            for (BField f : r.fields.values()) {
                if (f.defaultValue != null) {
                    put((K) StringUtils.fromString(f.name), (V) f.defaultValue.call(new Strand()));
                }
            }
        }
    }

    public Type getType() {
        return type;
    }

    public String toString() {
        return value.toJsonString(null, this).getValue();
    }
}
