// Stand-in for the Ballerina runtime's BObject: an object value whose methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString field);

    void set(BString field, Object value);

    BObjectType getType();
}
