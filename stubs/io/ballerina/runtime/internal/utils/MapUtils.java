// Stand-in for the Ballerina runtime's MapUtils.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue map, BString key, Object value) {
        // Stores with no type or read-only check, unlike Ballerina.
        map.put(key, value);
    }
}
