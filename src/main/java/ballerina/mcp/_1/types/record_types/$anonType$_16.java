/*
 * Lazily builds a closed record type with one required field, info, typed by $anonType$_17, and
 * caches it for later get calls.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$_16 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$_16", null, null, new BField("info", $anonType$_17.get(), true))); }
}
