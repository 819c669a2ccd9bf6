/*
 * Carries the client's JSON-RPC messages over HTTP and tracks the server's session id. Every call
 * starts from a fresh default header map, plus the s141 session header when a session exists.
 * "$init$" builds the HTTP client from the filtered config and seeds sessionId; "terminateSession"
 * clears it and sends a DELETE. Any other name posts args[0] and maps the HTTP response to null, a
 * JSON stream, a JSON payload or an error.
 */
package ballerina.mcp._1.values;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s141;
import ballerina.mcp._1.constants.strings.s172;
import ballerina.mcp._1.constants.strings.s173;
import ballerina.mcp._1.constants.strings.s174;
import ballerina.mcp._1.constants.strings.s175;
import ballerina.mcp._1.constants.strings.s211;
import ballerina.mcp._1.constants.strings.s217;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s64;
import ballerina.mcp._1.constants.strings.s71;
import ballerina.mcp._1.constants.tuple_types.t0;
import ballerina.mcp._1.identifiers.global_vars.$td$1;
import ballerina.mcp._1.lambdas.$2values.$StreamableHttpClientTransport;
import ballerina.mcp._1.streamable_http;
import ballerina.mcp._1.types.record_types.$anonType$_20;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

public class StreamableHttpClientTransport extends AbstractObjectValue {
    public BObject httpClient;
    /**
     * Replaced from any response that carries the s141 header, including error statuses; while
     * null, requests go out without that header.
     */
    public Object sessionId;

    public StreamableHttpClientTransport() {
        super(new BObjectType("StreamableHttpClientTransport", m0.m0, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        MapValue headers = streamable_http.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders(strand, null);

        if (sessionId != null) {
            headers.put(s141.s, sessionId);
        }
        switch (funcName) {
            case "$init$":
                MapValue config = (MapValue) args[1], httpConfig = new $$anonType$_20<>($anonType$_20.get());
                // Only entries accepted by the rest-param filter lambda are copied into the HTTP
                // client config; the others are dropped.
                config.forEach((k, v) -> {
                    Object[] p = {strand, new ArrayValue(t0.get(), k, v)};
                    if ((Boolean) $StreamableHttpClientTransport.$anonRestParamFilterFunc$_2$lambda1$(p)) {
                        httpConfig.put(k, $StreamableHttpClientTransport.$anonGetValFunc$_3$lambda2$(p));
                    }
                });
                // A session id can be preset through the config's s64 field; when absent this is
                // null.
                sessionId = config.get(s64.s);
                return (httpClient = new ballerina.http._2.values.Client()).call(strand, funcName, args[0], httpConfig);
            case "terminateSession":
                // headers was filled before this reset, so the DELETE still carries the old
                // session id. When headers ended up empty, no request is made and null is
                // returned.
                sessionId = null;
                // Only an ErrorValue from the DELETE is passed back; any other response gives
                // null.
                return headers.isEmpty() ? null : httpClient.call(strand, "delete", StringUtils.fromString(""), headers) instanceof ErrorValue e ? e : null;
        }
        // Caller headers come from args[1] when given, else from the default helper applied to the
        // message.
        MapValue extra = args.length > 1 ? (MapValue) args[1] : streamable_http.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders(strand, args[0]);
        // These fixed headers and the session header are set before the caller's, so the loop
        // below can replace any of them.
        headers.put(s173.s, s174.s);
        headers.put(s172.s, s211.s);
        for (Object key : extra.keySet()) {
            MapValue c = (MapValue) $td$1.v.instantiate(new KeyValueEntry[] { new KeyValueEntry(s71.s, key) });
            // Drops every existing header the lambda matches against the caller's key before
            // putAll. In the client test a caller 'mcp-session-id' this way replaces the stored
            // session header, and the server sees xyz.
            headers.keySet().removeIf(name -> (Boolean) $StreamableHttpClientTransport.$lambda$_0$lambda0$(c, new Object[] {strand, name}));
        }
        headers.putAll(extra);
        Object result = httpClient.call(strand, "post", StringUtils.fromString(""), args[0], headers);
        // A non-object result is the HTTP client's error, returned without touching sessionId.
        if (!(result instanceof BObject r)) {
            return result;
        }
        long status = (Long) r.get(s217.s);
        // Stored before the status is checked, so even a failing response can switch the session.
        if (r.call(strand, "getHeader", s141.s) instanceof BString id) {
            sessionId = id;
        }
        String type = String.valueOf(r.call(strand, "getContentType"));
        // Checked in order. A 404 gives 404/100 = 4, so 'HTTP error status: 404'. A 202, or any
        // 2xx answer to a message with no s24 id, gives null. Otherwise the content type picks an
        // SSE-backed JSON stream or the JSON body, and any other type is an error.
        return status / 100 != 2 ? new ErrorValue(StringUtils.fromString("HTTP error status: " + status))
                : status == 202 || !((MapValue) args[0]).containsKey(s24.s) ? null
                : type.contains(s175.s.getValue()) ? new StreamValue(PredefinedTypes.TYPE_JSON, new SseJsonRpcIterator(r.call(strand, "getSseEventStream")))
                : type.contains(s174.s.getValue()) ? r.call(strand, "getJsonPayload")
                : new ErrorValue(StringUtils.fromString("Unsupported content type: " + type));
    }
}
