// Stand-in for the Ballerina runtime's BInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
