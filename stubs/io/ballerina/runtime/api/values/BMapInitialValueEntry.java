// Stand-in for the Ballerina runtime's BMapInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
