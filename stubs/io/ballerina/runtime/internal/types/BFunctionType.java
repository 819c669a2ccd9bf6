// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType implements FunctionType {
    public final Parameter[] params;

    public BFunctionType(Module pkg, Parameter[] params, Type restType, Type returnType, long flags, String name) {
        // Any FPValue matches, unlike Ballerina, which checks the function's signature.
        super(name, v -> v instanceof FPValue);
        this.params = params;
    }
}
