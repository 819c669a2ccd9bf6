/*
 * Lazily builds a record type with no declared fields whose rest-field type comes from the
 * _readonly_ accessor for $anonType$experimental$ServerCapabilities$_0.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$experimental$ServerCapabilities$_1 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$experimental$ServerCapabilities$_1", null, _ballerina_0047mcp_00581_0058$anonType$experimental$ServerCapabilities$_0___readonly_.get())); }
}
