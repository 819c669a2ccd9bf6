/*
 * Lazily builds the tool-call parameter record: a required string name, optional arguments typed
 * through its _readonly_ accessor, and anydata rest fields. The server's $post$ clones incoming
 * params into this type before it dispatches a tool call.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class CallToolParams {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("CallToolParams", null, PredefinedTypes.TYPE_ANYDATA, new BField("name", PredefinedTypes.TYPE_STRING, true), new BField("arguments", _ballerina_0047mcp_00581_0058$anonType$arguments$CallToolParams$_0___readonly_.get(), false))); }
}
