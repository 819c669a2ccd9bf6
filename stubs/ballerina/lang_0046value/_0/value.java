// Stand-in for the Ballerina lang.value library: clones, type conversion and JSON text (parsed and written with gson).
package ballerina.lang_0046value._0;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class value {
    public static Object cloneReadOnly(Strand strand, Object v) {
        // Returns the same mutable value, whereas lang.value cloneReadOnly returns a read-only
        // deep copy of mutable values.
        return v;
    }

    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        return ((BType) t.getDescribingType()).convert(v);
    }

    public static BString toJsonString(Strand strand, Object v) {
        return StringUtils.fromString(toJson(v).toString());
    }

    public static Object fromJsonString(Strand strand, BString s) {
        try {
            return fromJson(JsonParser.parseString(s.getValue()));
        } catch (RuntimeException e) {
            return BType.error("invalid JSON: " + e.getMessage());
        }
    }

    private static JsonElement toJson(Object v) {
        if (v instanceof MapValue<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> o.add(k.toString(), toJson(x)));
            return o;
        }
        if (v instanceof ArrayValue a) {
            JsonArray r = new JsonArray();
            a.forEach(x -> r.add(toJson(x)));
            return r;
        }
        if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (v instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (v instanceof DecimalValue d) {
            return new JsonPrimitive(d.value());
        }
        return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v.toString());
    }

    private static Object fromJson(JsonElement e) {
        if (e.isJsonObject()) {
            MapValueImpl<Object, Object> m = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                m.put(StringUtils.fromString(x.getKey()), fromJson(x.getValue()));
            }
            return m;
        }
        if (e.isJsonArray()) {
            ArrayValue a = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            e.getAsJsonArray().forEach(x -> a.append(fromJson(x)));
            return a;
        }
        if (e.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isString()) {
            return StringUtils.fromString(p.getAsString());
        }
        String n = p.getAsString();
        // An integer beyond long range throws here and ends as an invalid JSON error, whereas
        // lang.value fromJsonString yields a decimal.
        return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : new DecimalValue(n);
    }
}
