// Stand-in for the Ballerina runtime's BField: a record field with its type, whether it is required, and its default.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BField {
    public final String name;
    public final Type type;
    public final boolean required;
    public final FPValue defaultValue;

    public BField(String name, Type type, boolean required) {
        this(name, type, required, null);
    }

    public BField(String name, Type type, boolean required, FPValue defaultValue) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.defaultValue = defaultValue;
    }
}
