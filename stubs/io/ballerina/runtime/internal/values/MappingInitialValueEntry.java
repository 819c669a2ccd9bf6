// Stand-in for the Ballerina runtime's MappingInitialValueEntry: key/value and spread entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class MappingInitialValueEntry implements BMapInitialValueEntry {
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key, value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final MapValue<?, ?> map;

        public SpreadFieldEntry(MapValue<?, ?> map) {
            this.map = map;
        }
    }
}
