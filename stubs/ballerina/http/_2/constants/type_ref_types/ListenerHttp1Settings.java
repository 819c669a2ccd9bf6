// Stand-in for the ballerina/http module's ListenerHttp1Settings record type.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerHttp1Settings {
    private static final Type t = new BRecordType("ListenerHttp1Settings", null, PredefinedTypes.TYPE_ANYDATA);

    public static Type get() {
        return t;
    }
}
