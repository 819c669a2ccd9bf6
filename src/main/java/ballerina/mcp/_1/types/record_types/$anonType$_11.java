/*
 * Lazily builds and caches a record type that has no declared fields and takes string-or-nil in
 * the rest-field position.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $anonType$_11 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$_11", null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL))); }
}
