/*
 * Lazily builds the Implementation record: required string name and version, plus anydata rest
 * fields. The clientInfo, serverInfo and service info fields elsewhere all refer to this one
 * cached type.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class Implementation {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("Implementation", null, PredefinedTypes.TYPE_ANYDATA, new BField("name", PredefinedTypes.TYPE_STRING, true), new BField("version", PredefinedTypes.TYPE_STRING, true))); }
}
