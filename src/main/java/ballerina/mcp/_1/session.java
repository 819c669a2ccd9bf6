/*
 * Returns a fresh anydata type descriptor as the target type for a session value lookup, and never
 * reads the strand or the key.
 */
package ballerina.mcp._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class session {
    public static TypedescValueImpl $Session_Session_getWithType_targetType(Strand strand, BString key) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
}
