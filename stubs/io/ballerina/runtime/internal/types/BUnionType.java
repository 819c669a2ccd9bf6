// Stand-in for the Ballerina runtime's BUnionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final Type[] members;

    public BUnionType(Type... members) {
        super(Arrays.stream(members).map(Type::getName).collect(Collectors.joining("|")),
                v -> Arrays.stream(members).anyMatch(t -> ((BType) t).isInstance(v)));
        this.members = members;
    }

    public Object convert(Object v) {
        for (Type t : members) {
            Object r = ((BType) t).convert(v);
            if (!(r instanceof ErrorValue)) {
                return r;
            }
        }
        return super.convert(v);
    }
}
