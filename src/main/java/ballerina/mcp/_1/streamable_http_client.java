/*
 * Builds the values the client's initialize, listTools, callTool and sendRequestMessage steps use
 * for client info, capabilities and request headers, plus one equality predicate. Each builder
 * creates a new value on every call, so a caller can change the result without changing what later
 * calls return. Apart from the client info record, the parameters passed in are never read.
 */
package ballerina.mcp._1;

import ballerina.mcp._1.constants.strings.s149;
import ballerina.mcp._1.constants.strings.s165;
import ballerina.mcp._1.constants.strings.s176;
import ballerina.mcp._1.constants.strings.s210;
import ballerina.mcp._1.constants.strings.s212;
import ballerina.mcp._1.constants.union_types.t7;
import ballerina.mcp._1.types.record_types.ClientCapabilities;
import ballerina.mcp._1.types.record_types.Implementation;
import ballerina.mcp._1.values.$ClientCapabilities;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class streamable_http_client {
    public static MapValue $StreamableHttpClient_StreamableHttpClient_initialize_clientInfo(Strand strand) {
        // Instantiates the Implementation record with two entries whose keys and values all come
        // from string constants. The cast relies on a record type descriptor producing a map
        // value.
        return (MapValue) new TypedescValueImpl(Implementation.get()).instantiate(new KeyValueEntry[] { new KeyValueEntry(s149.s, s210.s), new KeyValueEntry(s176.s, s165.s) });
    }

    public static MapValue $StreamableHttpClient_StreamableHttpClient_initialize_capabilities(Strand strand, MapValueImpl clientInfo) {
        // The clientInfo argument is ignored, and each call returns a new ClientCapabilities value
        // built from the record type alone.
        return new $ClientCapabilities<>(ClientCapabilities.get());
    }

    public static MapValue $StreamableHttpClient_StreamableHttpClient_initialize_headers(Strand strand, MapValueImpl clientInfo, MapValueImpl capabilities) {
        // All four header builders return a new, empty map whose constraint comes from t7.get().
        // The false flag marks the map type as not read-only, so callers can add headers to it.
        return new MapValueImpl<>(new BMapType(t7.get(), false));
    }

    public static MapValue $StreamableHttpClient_StreamableHttpClient_listTools_headers(Strand strand) {
        return new MapValueImpl<>(new BMapType(t7.get(), false));
    }

    public static MapValue $StreamableHttpClient_StreamableHttpClient_callTool_headers(Strand strand, MapValueImpl params) {
        return new MapValueImpl<>(new BMapType(t7.get(), false));
    }

    public static MapValue $StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers(Strand strand, MapValueImpl request) {
        return new MapValueImpl<>(new BMapType(t7.get(), false));
    }

    public static boolean $lambda$_1(Strand strand, MapValue captures, Object v) {
        // Returns true when v is deeply equal, by TypeChecker.isEqual, to the value stored under
        // s212.s in the captured map. If that key is absent, get yields null, so only a nil v
        // matches.
        return TypeChecker.isEqual(v, captures.get(s212.s));
    }
}
