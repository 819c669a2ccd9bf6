// Stand-in for the Ballerina runtime's BFiniteType: a type of listed values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.TypeChecker;

import java.util.Set;

public class BFiniteType extends BType {
    public BFiniteType(String name, String originalName, Set<Object> values, int flags) {
        super(originalName.isEmpty() ? values.toString() : originalName,
                v -> values.stream().anyMatch(x -> TypeChecker.isEqual(x, v)));
    }
}
