// Stand-in for the Ballerina runtime's BObjectType: an object or service type with its methods and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

public class BObjectType extends BType {
    private final Module pkg;
    private final long flags;
    public final BMethodType[] methods;
    public MapValue annotations;

    public BObjectType(String name, Module pkg, long flags, BMethodType... methods) {
        // Matches any object having every named method, whereas the Ballerina runtime also checks
        // fields and method signatures.
        super(name, v -> v instanceof BObject o && Arrays.stream(methods).allMatch(m -> o.getType().getMethod(m.name) != null));
        this.pkg = pkg;
        this.flags = flags;
        this.methods = methods;
    }

    public BMethodType getMethod(String name) {
        return Arrays.stream(methods).filter(m -> m.name.equals(name)).findFirst().orElse(null);
    }

    public BObjectType duplicate() {
        return new BObjectType(getName(), pkg, flags, methods);
    }
}
