/*
 * Lazily builds the params record of InitializeRequest: a required protocolVersion string,
 * required capabilities and clientInfo records, an optional _meta field, and open anydata rest
 * fields. ClientCapabilities, Implementation and the _meta type are built first, because they are
 * constructor arguments.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$params$InitializeRequest$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$params$InitializeRequest$_0", null, PredefinedTypes.TYPE_ANYDATA, new BField("protocolVersion", PredefinedTypes.TYPE_STRING, true), new BField("capabilities", ClientCapabilities.get(), true), new BField("clientInfo", Implementation.get(), true), new BField("_meta", $anonType$_meta$RequestParams$_0.get(), false))); }
}
