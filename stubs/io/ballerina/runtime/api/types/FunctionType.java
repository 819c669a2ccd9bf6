// Stand-in for the Ballerina runtime's FunctionType interface.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
