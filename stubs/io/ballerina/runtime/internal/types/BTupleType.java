// Stand-in for the Ballerina runtime's BTupleType: member types by position.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;
import java.util.stream.IntStream;

public class BTupleType extends BType implements IntersectableReferenceType {
    public BTupleType(Type restType, Type... types) {
        // restType is ignored: only arrays of exactly types.length members match.
        super(Arrays.toString(types), v -> v instanceof ArrayValue a && a.size() == types.length
                && IntStream.range(0, types.length).allMatch(i -> ((BType) types[i]).isInstance(a.get(i))));
    }
}
