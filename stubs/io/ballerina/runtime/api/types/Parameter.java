// Stand-in for the Ballerina runtime's function Parameter (name, default function, type).
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final Type type;

    /**
     * defaultFunctionName is dropped here; the runtime's Parameter keeps it.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }
}
