/*
 * Serves JSON-RPC calls for an MCP service through POST and DELETE, and keeps stateful sessions in
 * an in-memory map keyed by session id. A POST first validates headers. It then copies accepted
 * message fields into a request record and finds the service behind this dispatcher and its
 * configuration. Finally it branches on the method: initialize, tool listing, tool call, or
 * method-not-found. Every reply that carries an HTTP status is built by reply, which wraps the
 * status code, an optional session id and a body into one map.
 */
package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s141;
import ballerina.mcp._1.constants.strings.s142;
import ballerina.mcp._1.constants.strings.s143;
import ballerina.mcp._1.constants.strings.s145;
import ballerina.mcp._1.constants.strings.s146;
import ballerina.mcp._1.constants.strings.s147;
import ballerina.mcp._1.constants.strings.s151;
import ballerina.mcp._1.constants.strings.s156;
import ballerina.mcp._1.constants.strings.s158;
import ballerina.mcp._1.constants.strings.s160;
import ballerina.mcp._1.constants.strings.s161;
import ballerina.mcp._1.constants.strings.s162;
import ballerina.mcp._1.constants.strings.s181;
import ballerina.mcp._1.constants.strings.s20;
import ballerina.mcp._1.constants.strings.s212;
import ballerina.mcp._1.constants.strings.s213;
import ballerina.mcp._1.constants.strings.s215;
import ballerina.mcp._1.constants.strings.s21;
import ballerina.mcp._1.constants.strings.s22;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s47;
import ballerina.mcp._1.constants.tuple_types.t0;
import ballerina.mcp._1.identifiers.constants.SUPPORTED_PROTOCOL_VERSIONS;
import ballerina.mcp._1.native_listener_helper;
import ballerina.mcp._1.service_utils;
import ballerina.mcp._1.types.object_types.AdvancedService;
import ballerina.mcp._1.types.record_types.$anonType$_6;
import ballerina.mcp._1.types.record_types.CallToolParams;
import ballerina.mcp._1.types.record_types.InitializeResult;
import ballerina.mcp._1.types.record_types.JsonRpcResponse;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class $$anonType$_0 extends AbstractObjectValue {
    private static final Type JSON = PredefinedTypes.TYPE_JSON;
    /**
     * An entry is added on each stateful initialize and removed by DELETE. A stateful call whose
     * session id is missing from this map is rejected with 404.
     */
    private final ConcurrentHashMap<Object, Object> sessions = new ConcurrentHashMap<>();

    public $$anonType$_0(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches on the resource function name; any name other than the two handled here returns
     * nil.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$post$.":
                return $post$(strand, (MapValue) args[0], (BObject) args[1]);
            case "$delete$.":
                Object sid = service_utils.getSessionIdFromHeaders(strand, (BObject) args[0]);
                // DELETE returns 400 when there is no session id header, 404 when the id is
                // unknown, and 200 when a known id is removed. Because ConcurrentHashMap.remove
                // checks and deletes in one atomic step, two concurrent deletes of the same id
                // give one 200 and one 404.
                return reply(sid == null ? 400L : sessions.remove(sid) == null ? 404L : 200L, null, null);
            default:
                return null;
        }
    }

    public Object $post$(Strand strand, MapValue message, BObject headers) {
        // A non-nil result from header validation is returned as is, before the message body is
        // looked at.
        Object result = service_utils.validateRequiredHeaders(strand, headers);
        if (result != null) {
            return result;
        }
        MapValue request = new $$anonType$_6<>($anonType$_6.get());
        // Copies an entry into the $anonType$_6 request only when the filter lambda accepts it.
        // The lambda receives the strand and a key-value tuple, and the value stored is whatever
        // the second lambda extracts from that tuple.
        message.forEach((k, v) -> {
            Object[] pair = {strand, new ArrayValue(t0.get(), k, v)};
            if ((Boolean) ballerina.mcp._1.lambdas.$1values.$$anonType$_0.$anonRestParamFilterFunc$_0$lambda0$(pair)) {
                request.put(k, ballerina.mcp._1.lambdas.$1values.$$anonType$_0.$anonGetValFunc$_1$lambda1$(pair));
            }
        });
        // The id is read from the raw message, while method and params come from the filtered
        // request, so a field the filter dropped reads as nil.
        Object id = message.get(s24.s), method = request.get(s145.s), params = request.get(s146.s), sid = service_utils.getSessionIdFromHeaders(strand, headers);
        BObject service = (BObject) native_listener_helper.getMcpServiceFromDispatcher(strand, this);
        MapValueImpl config = (MapValueImpl) service_utils.getServiceConfiguration(strand, service);
        // stateful holds when the effective session mode, derived from config, headers and method,
        // equals s156.s. advanced holds when the service matches AdvancedService, which sends
        // listing and calls to its remote methods.
        boolean stateful = TypeChecker.isEqual(service_utils.determineEffectiveSessionMode(strand, config, headers, method), s156.s),
                advanced = TypeChecker.checkIsType(service, AdvancedService.get()), init = TypeChecker.isEqual(method, s20.s), list = TypeChecker.isEqual(method, s21.s);
        // The session is nil when no id header was sent or the id is unknown.
        Object session = sid == null ? null : sessions.get(sid);
        // Params are cloned to CallToolParams up front for every method. A failed clone leaves an
        // ErrorValue in result, and the last statement reports it as -32602 unless the initialize
        // or list branch has replaced it.
        result = value.cloneWithType(strand, params, new TypedescValueImpl(CallToolParams.get()));
        if (init) {
            Object version = ((MapValue) params).get(s212.s);
            // A requested version found in SUPPORTED_PROTOCOL_VERSIONS is echoed back; any other
            // version is answered with s47.s. The result also holds a nested map with an empty
            // JSON map under s151.s, plus the config's s158.s value.
            result = map(InitializeResult.get(), s212.s, SUPPORTED_PROTOCOL_VERSIONS.v.contains(version) ? version : s47.s, s213.s, map(JSON, s151.s, map(JSON)), s215.s, config.get(s158.s));
            // When the config's s181.s entry is a map, its entries are merged into the result, and
            // each one overwrites any same-named key set just above.
            if (config.get(s181.s) instanceof MapValue options) {
                ((MapValue) result).putAll(options);
            }
            if (stateful) {
                // A stateful initialize creates a random UUID string as the new session id,
                // replacing any id the client sent, and stores a new Session under it. Reassigning
                // sid lets the final reply return it.
                sessions.put(sid = StringUtils.fromString(UUID.randomUUID().toString()), new Session());
            }
        } else if (stateful && session == null) {
            return reply(sid == null ? 400L : 404L, null, null);
        } else if (id == null) {
            return null;
        } else if (list) {
            // Advanced services list tools through their own remote method. For other services the
            // tools are derived from their remote functions, and the helper's extra argument is
            // computed first.
            result = advanced ? native_listener_helper.invokeOnListTools(strand, service) : native_listener_helper.listToolsForRemoteFunctions(strand, service, native_listener_helper.$listToolsForRemoteFunctions_t(strand, service));
        } else if (!TypeChecker.isEqual(method, s22.s)) {
            return service_utils.createJsonRpcError(strand, -32601L, StringUtils.fromString("Method not found"), id);
        } else if (result instanceof MapValueImpl call) {
            result = advanced ? native_listener_helper.invokeOnCallTool(strand, service, call, session) : native_listener_helper.callToolForRemoteFunctions(strand, service, call, session, native_listener_helper.$callToolForRemoteFunctions_t(strand, service, call, session));
        }
        // An ErrorValue becomes a JSON-RPC error: -32603 for a failed listing and -32602
        // otherwise, for example when a tool call's params fail to clone. Any other result is
        // wrapped as a JsonRpcResponse and sent with status 200. The session id is included only
        // on a stateful initialize.
        return result instanceof ErrorValue e ? service_utils.createJsonRpcError(strand, list ? -32603L : -32602L, StringUtils.fromString(e.getMessage()), id) : reply(200L, init && stateful ? sid : null, map(JsonRpcResponse.get(), s10.s, s142.s, s24.s, id, s143.s, result));
    }

    public static MapValue reply(long code, Object sid, Object body) {
        // The status code goes in a nested map under s147.s at key s160.s. The session id goes in
        // a nested map under s141.s at s161.s, or nil when there is none. The body goes at s162.s.
        return map(JSON, s160.s, map(JSON, s147.s, code), s161.s, sid == null ? null : map(JSON, s141.s, sid), s162.s, body);
    }

    /**
     * Arguments must alternate key and value. A repeated key keeps the later value, and an odd
     * count throws ArrayIndexOutOfBoundsException when the loop reaches the last key.
     */
    private static MapValue map(Type type, Object... fields) {
        MapValue map = new MapValueImpl<>(type);
        for (int i = 0; i < fields.length; i += 2) {
            map.put(fields[i], fields[i + 1]);
        }
        return map;
    }
}
