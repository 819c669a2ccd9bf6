// Stand-in for the Ballerina runtime's ListInitialValueEntry.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * Only ExpressionEntry exists here; the runtime also has SpreadEntry.
 */
public class ListInitialValueEntry implements BInitialValueEntry {
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
