/*
 * Builds a closed record type that copies every field of StreamableHttpClientTransportConfig
 * except sessionId. The cast requires that type to be a BRecordType, and the result is cached
 * after the first call.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$_20 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$_20", null, null, ((BRecordType) StreamableHttpClientTransportConfig.get()).fields.values().stream().filter(f -> !f.name.equals("sessionId")).toArray(BField[]::new))); }
}
