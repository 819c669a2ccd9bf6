/*
 * Lazily builds the initialize result record. It has a required protocolVersion string,
 * ServerCapabilities capabilities and Implementation serverInfo, an optional instructions string,
 * and anydata rest fields. The server's $post$ creates a map of this type when it answers
 * initialize.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class InitializeResult {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("InitializeResult", null, PredefinedTypes.TYPE_ANYDATA, new BField("protocolVersion", PredefinedTypes.TYPE_STRING, true), new BField("capabilities", ServerCapabilities.get(), true), new BField("serverInfo", Implementation.get(), true), new BField("instructions", PredefinedTypes.TYPE_STRING, false))); }
}
