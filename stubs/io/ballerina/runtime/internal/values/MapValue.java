// Stand-in for the Ballerina runtime's MapValue interface.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
