// Stand-in for the Ballerina runtime's BString.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
