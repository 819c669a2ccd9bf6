// Stand-in for the Ballerina runtime's BMethodType: an object's method with its flags, type and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.MapValue;

public class BMethodType {
    public static final long REMOTE = 1;
    public final String name;
    public final long flags;
    public final BFunctionType type;
    public final MapValue annotations;

    public BMethodType(String name, long flags, BFunctionType type, MapValue annotations) {
        this.name = name;
        this.flags = flags;
        this.type = type;
        this.annotations = annotations;
    }
}
