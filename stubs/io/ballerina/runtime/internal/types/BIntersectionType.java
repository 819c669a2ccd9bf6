// Stand-in for the Ballerina runtime's BIntersectionType: values are those of its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    public final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituents, IntersectableReferenceType effective,
                             int flags, boolean readonly) {
        super(name, ((BType) effective)::isInstance);
        this.effectiveType = effective;
    }

    public Object convert(Object v) {
        // Ignores readonly, whereas the Ballerina runtime makes the converted value immutable.
        return ((BType) effectiveType).convert(v);
    }
}
