/*
 * Lazily builds an open record type with no declared fields that accepts any anydata field, and
 * caches it for every later get call.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$prompts$ServerCapabilities$_0 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$prompts$ServerCapabilities$_0", null, PredefinedTypes.TYPE_ANYDATA)); }
}
