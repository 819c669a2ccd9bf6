/*
 * Drives the client side of an MCP session over a StreamableHttpClientTransport. Every operation
 * arrives by name through call. Each request is built as a JSON-RPC record, numbered from the
 * shared requestId counter, posted through the transport, and the processed reply is converted to
 * the expected result type. "$init$" must run first, because every other branch dereferences
 * transport. Initializing sends the request and checks the returned version against
 * SUPPORTED_PROTOCOL_VERSIONS. Only then does it store the server's capabilities and info and post
 * the initialized notification with the same headers.
 */
package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s142;
import ballerina.mcp._1.constants.strings.s146;
import ballerina.mcp._1.constants.strings.s212;
import ballerina.mcp._1.constants.strings.s213;
import ballerina.mcp._1.constants.strings.s214;
import ballerina.mcp._1.constants.strings.s215;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s47;
import ballerina.mcp._1.identifiers.constants.SUPPORTED_PROTOCOL_VERSIONS;
import ballerina.mcp._1.identifiers.global_vars.$td$0;
import ballerina.mcp._1.streamable_http_client;
import ballerina.mcp._1.types.record_types.$anonType$params$InitializeRequest$_0;
import ballerina.mcp._1.types.record_types.CallToolRequest;
import ballerina.mcp._1.types.record_types.CallToolResult;
import ballerina.mcp._1.types.record_types.InitializeRequest;
import ballerina.mcp._1.types.record_types.InitializeResult;
import ballerina.mcp._1.types.record_types.InitializedNotification;
import ballerina.mcp._1.types.record_types.ListToolsRequest;
import ballerina.mcp._1.types.record_types.ListToolsResult;
import ballerina.mcp._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StreamableHttpClient extends AbstractObjectValue {
    /**
     * Created by "$init$" and reused for every request; close only ends its session, so the object
     * stays set afterwards.
     */
    public StreamableHttpClientTransport transport;
    /**
     * This and serverInfo stay null until an initialize passes the version check; a rejected or
     * failed initialize leaves earlier values untouched.
     */
    public Object serverCapabilities;
    public Object serverInfo;
    /**
     * Id of the last request sent. It is pre-incremented per request, so the first id is 1, and it
     * is never reset, even by close.
     */
    public long requestId;

    public StreamableHttpClient() {
        super(new BObjectType("StreamableHttpClient", m0.m0, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments are forwarded unchanged: in the tests args[0] is the URL and args[1]
                // the transport config record.
                return (transport = new StreamableHttpClientTransport()).call(strand, funcName, args);
            case "listTools":
                return sendRequestMessage(strand, ListToolsRequest.get(), args[0], ListToolsResult.get());
            case "callTool":
                // listTools takes its headers as args[0], while callTool takes the params map as
                // args[0] and headers as args[1]. A test header map {'mcp-session-id':'xyz'}
                // replaces the stored session id for that one request.
                return sendRequestMessage(strand, CallToolRequest.get(), args[1], CallToolResult.get(), new KeyValueEntry(s146.s, args[0]));
            case "close":
                return transport.call(strand, "terminateSession");
        }
        // Any unmatched name, such as initialize, lands here. args[0] and args[1] fill the s214
        // and s213 params, s212 is fixed to s47, and args[2] is the header map used for both
        // messages.
        Object result = sendRequestMessage(strand, InitializeRequest.get(), args[2], InitializeResult.get(), new KeyValueEntry(s146.s, new TypedescValueImpl($anonType$params$InitializeRequest$_0.get()).instantiate(new KeyValueEntry[] { new KeyValueEntry(s212.s, s47.s), new KeyValueEntry(s213.s, args[1]), new KeyValueEntry(s214.s, args[0]) })));
        // A non-map result is an error from the transport or from reply processing and is returned
        // as is, before any state changes.
        if (!(result instanceof MapValue init)) {
            return result;
        }
        MapValue c = (MapValue) $td$0.v.instantiate(new KeyValueEntry[] { new KeyValueEntry(s212.s, init.get(s212.s)) });
        // Each supported version is tested against c by the module lambda. No match gives an error
        // and skips both storing the server details and sending the notification.
        if (SUPPORTED_PROTOCOL_VERSIONS.v.stream().noneMatch(v -> streamable_http_client.$lambda$_1(strand, c, v))) {
            return new ErrorValue(StringUtils.fromString("Unsupported protocol version: " + c.get(s212.s)));
        }
        serverCapabilities = init.get(s213.s);
        serverInfo = init.get(s215.s);
        // The notification carries no s24 id, so on a 2xx reply the transport returns null, which
        // is what a successful initialize yields.
        return transport.call(strand, "sendMessage", new TypedescValueImpl(InitializedNotification.get()).instantiate(new KeyValueEntry[] { new KeyValueEntry(s10.s, s142.s) }), args[2]);
    }

    public Object sendRequestMessage(Strand strand, Type type, Object headers, Type resultType, KeyValueEntry... params) {
        // params become the record's fields. s10 and s24 are set on top afterwards, so a params
        // entry with either key is overwritten.
        MapValue r = (MapValue) new TypedescValueImpl(type).instantiate(params);

        r.put(s10.s, s142.s);
        r.put(s24.s, ++requestId);
        Object result = utils.processServerResponse(strand, transport.call(strand, "sendMessage", r, headers));
        // Errors from the transport or from processing pass straight back; only other results are
        // cloned to resultType, and that clone can itself fail. The client tests expect an
        // ErrorValue for a tool call answered with an empty result.
        return result instanceof ErrorValue ? result : value.cloneWithType(strand, result, new TypedescValueImpl(resultType));
    }
}
