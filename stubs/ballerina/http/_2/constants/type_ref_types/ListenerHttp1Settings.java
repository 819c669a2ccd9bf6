// Stand-in for ballerina/http's ListenerHttp1Settings record type.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class ListenerHttp1Settings {
    public static Type get() { return PredefinedTypes.TYPE_ANYDATA; }
}
