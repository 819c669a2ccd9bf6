// Stand-in for the Ballerina runtime's IntersectableReferenceType interface.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
