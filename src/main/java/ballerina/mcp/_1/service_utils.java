/*
 * Helpers for serving MCP over HTTP. They read a service's configuration, take the session id from
 * request headers, reject requests with unacceptable Accept or Content-Type headers, build
 * JSON-RPC error records and choose the session mode. determineEffectiveSessionMode relies on
 * getSessionIdFromHeaders, and validateRequiredHeaders builds its error bodies with
 * createJsonRpcError.
 */
package ballerina.mcp._1;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s141;
import ballerina.mcp._1.constants.strings.s142;
import ballerina.mcp._1.constants.strings.s144;
import ballerina.mcp._1.constants.strings.s147;
import ballerina.mcp._1.constants.strings.s148;
import ballerina.mcp._1.constants.strings.s149;
import ballerina.mcp._1.constants.strings.s155;
import ballerina.mcp._1.constants.strings.s156;
import ballerina.mcp._1.constants.strings.s157;
import ballerina.mcp._1.constants.strings.s158;
import ballerina.mcp._1.constants.strings.s163;
import ballerina.mcp._1.constants.strings.s164;
import ballerina.mcp._1.constants.strings.s165;
import ballerina.mcp._1.constants.strings.s172;
import ballerina.mcp._1.constants.strings.s173;
import ballerina.mcp._1.constants.strings.s174;
import ballerina.mcp._1.constants.strings.s175;
import ballerina.mcp._1.constants.strings.s176;
import ballerina.mcp._1.constants.strings.s20;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.types.record_types.$anonType$_17;
import ballerina.mcp._1.types.record_types.$anonType$_error$JsonRpcError$_0;
import ballerina.mcp._1.types.record_types.JsonRpcError;
import ballerina.mcp._1.types.record_types.ServiceConfiguration;
import ballerina.mcp._1.values.$$anonType$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_utils {
    public static MapValue getServiceConfiguration(Strand strand, Object mcpService) {
        MapValue $temp$$annotations = ((BObject) mcpService).getType().annotations;
        // When the service type has a map annotation under s163, that map is converted to the
        // ServiceConfiguration type and returned; an absent or non-map annotation falls through to
        // the default below.
        if ($temp$$annotations != null && $temp$$annotations.get(s163.s) instanceof MapValue $temp$$config) {
            return (MapValue) value.cloneWithType(strand, $temp$$config, new TypedescValueImpl(ServiceConfiguration.get()));
        }
        // Default: a configuration holding only an info record, whose two fields come from the
        // constants s164 and s165.
        MapValue $temp$$info = (MapValue) new TypedescValueImpl($anonType$_17.get()).instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s149.s, s164.s), new KeyValueEntry(s176.s, s165.s) });
        return (MapValue) new TypedescValueImpl(ServiceConfiguration.get()).instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s158.s, $temp$$info) });
    }

    /**
     * Looks up the header named by s141 through the headers object's getHeader; any non-string
     * result, including an error, is returned as nil.
     */
    public static Object getSessionIdFromHeaders(Strand strand, BObject headers) {
        Object $temp$$sessionId = headers.call(strand, "getHeader", s141.s);
        return $temp$$sessionId instanceof BString ? $temp$$sessionId : null;
    }

    public static Object validateRequiredHeaders(Strand strand, BObject headers) {
        // String.valueOf turns a null result into the text "null", which contains neither media
        // type, so a missing Accept header is refused with 406.
        String $temp$$accept = String.valueOf(headers.call(strand, "getHeader", s172.s));
        // Both types only have to appear somewhere in the header: an Accept holding
        // application/json and s175's text passes, while application/json alone fails.
        if (!$temp$$accept.contains(s174.s.getValue()) || !$temp$$accept.contains(s175.s.getValue())) {
            // The reply carries status 406 and a JSON-RPC error with code -32600 and a nil id.
            return $$anonType$_0.reply(406L, null, createJsonRpcError(strand, -32600L, StringUtils.fromString("Not Acceptable: Client must accept both application/json and text/event-stream"), null));
        }
        // Content-Type only has to start with application/json, so "application/json;
        // charset=utf-8" passes; this check runs only after the Accept check has passed.
        if (!String.valueOf(headers.call(strand, "getHeader", s173.s)).startsWith(s174.s.getValue())) {
            return $$anonType$_0.reply(415L, null, createJsonRpcError(strand, -32600L, StringUtils.fromString("Unsupported Media Type: Content-Type must be application/json"), null));
        }
        // Null means both headers passed and the caller may go on.
        return null;
    }

    public static MapValue createJsonRpcError(Strand strand, long code, BString message, Object id) {
        // Builds the record with s142's "2.0", the given id (nil by default) and a nested error
        // record holding code and message.
        return (MapValue) new TypedescValueImpl(JsonRpcError.get()).instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s10.s, s142.s), new KeyValueEntry(s24.s, id),
                new KeyValueEntry(s144.s, new TypedescValueImpl($anonType$_error$JsonRpcError$_0.get()).instantiate(new BMapInitialValueEntry[] {
                        new KeyValueEntry(s147.s, code), new KeyValueEntry(s148.s, message) })) });
    }

    /**
     * Default value for createJsonRpcError's id: it is always nil.
     */
    public static Object $createJsonRpcError_id(Strand strand, long code, BString message) {
        return null;
    }

    public static BString determineEffectiveSessionMode(Strand strand, MapValueImpl config, BObject headers, Object requestMethod) {
        Object $temp$$sessionMode = config.get(s155.s);
        // A config value under s155 that equals s156 or s157 wins outright and is returned
        // unchanged.
        if (TypeChecker.isEqual($temp$$sessionMode, s156.s) || TypeChecker.isEqual($temp$$sessionMode, s157.s)) {
            return (BString) $temp$$sessionMode;
        }
        // Otherwise s156 is chosen when requestMethod equals s20 or the headers carry a session id
        // string, and s157 in all other cases; for example, a nil requestMethod with no session
        // header gives s157.
        return TypeChecker.isEqual(requestMethod, s20.s) || getSessionIdFromHeaders(strand, headers) != null ? s156.s : s157.s;
    }

    /**
     * Default for requestMethod: nil, which never equals s20, so the mode then depends on the
     * session header alone.
     */
    public static Object $determineEffectiveSessionMode_requestMethod(Strand strand, MapValueImpl config, BObject headers) {
        return null;
    }
}
