// Stand-in for the Ballerina runtime's Type interface.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
