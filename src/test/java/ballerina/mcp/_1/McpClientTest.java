package ballerina.mcp._1;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.types.record_types.StreamableHttpClientTransportConfig;
import ballerina.mcp._1.values.$StreamableHttpClientTransportConfig;
import ballerina.mcp._1.values.Listener;
import ballerina.mcp._1.values.StreamableHttpClient;
import ballerina.mcp._1.values.StreamableHttpClientTransport;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class McpClientTest {
    static final Strand S = new Strand();
    static final String CONTENT = "{'content':[{'type':'text','text':'5'}]}";
    static final List<String> seen = new ArrayList<>();
    static String mode;

    static MapValue json(String text) {
        return (MapValue) value.fromJsonString(S, fromString(text.replace('\'', '"')));
    }

    static String text(Object v) {
        return (v instanceof ErrorValue e ? e.getMessage() : String.valueOf(v)).replace('"', '\'');
    }

    static StreamableHttpClient client(int port) {
        StreamableHttpClient c = new StreamableHttpClient();
        c.call(S, "$init$", fromString("http://localhost:" + port + "/mcp"), new $StreamableHttpClientTransportConfig<>(StreamableHttpClientTransportConfig.get()));
        return c;
    }

    static Object init(StreamableHttpClient c) {
        return c.call(S, "initialize", json("{'name': 'MCP Client', 'version': '1.0.0'}"), json("{}"), json("{}"));
    }

    static String call(StreamableHttpClient c, String method) {
        return text(method.equals("listTools") ? c.call(S, method, json("{}"))
                : c.call(S, method, json("{'name': 'add', 'arguments': {'a': 2, 'b': 3}}"), json("{}")));
    }

    @Test
    void talksToTheListener() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Parameter[] ab = {new Parameter("a", false, null, TYPE_INT), new Parameter("b", false, null, TYPE_INT)};
        BMethodType add = new BMethodType("add", BMethodType.REMOTE, new BFunctionType(null, ab, null, TYPE_INT, 0, "add"),
                json("{'ballerina/mcp:1:Tool': {'description': 'Adds', 'schema': {'type': 'object'}}}"));
        Listener listener = new Listener();
        listener.call(S, "$init$", (long) port);
        listener.call(S, "attach", new AbstractObjectValue(new BObjectType("Adder", null, 0, add)) {
            public Object call(Strand strand, String name, Object... args) {
                return (Long) args[0] + (Long) args[1];
            }
        }, fromString("/mcp"));
        listener.call(S, "start");
        try {
            StreamableHttpClient c = client(port);
            assertNull(init(c));
            StreamableHttpClientTransport t = (StreamableHttpClientTransport) c.transport;
            Object sid = t.sessionId;
            assertEquals("{'name':'MCP Service','version':'1.0.0'}", text(c.serverInfo));
            assertEquals("{'tools':[{'name':'add','description':'Adds','inputSchema':{'type':'object'}}]}", call(c, "listTools"));
            assertEquals(CONTENT, call(c, "callTool"));
            assertNull(c.call(S, "close"));
            t.sessionId = sid;
            assertEquals("HTTP error status: 404", call(c, "listTools"));
        } finally {
            listener.call(S, "immediateStop");
        }
    }

    @Test
    void readsSseRepliesAndTurnsBadOnesIntoErrors() throws Exception {
        HttpServer h = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        h.createContext("/mcp", x -> {
            MapValue m = json(new String(x.getRequestBody().readAllBytes()));
            Object id = m.get(fromString("id")), method = m.get(fromString("method"));
            seen.add(method + " " + x.getRequestHeaders().get("Mcp-Session-Id") + " " + x.getRequestHeaders().get("Content-Type"));
            String result = method.toString().equals("initialize") ? "{'protocolVersion':'" + mode + "','capabilities':{},'serverInfo':{'name':'s','version':'1'}}"
                    : method.toString().equals("tools/list") ? "{'tools':[]}" : CONTENT;
            byte[] body = (mode.equals("error") ? "{'jsonrpc':'2.0','id':" + id + ",'error':{'code':-32601,'message':'Method not found'}}"
                    : mode.equals("nodata") ? "event: ping\n\n" : "data: {'jsonrpc':'2.0','id':" + id + ",'result':" + result + "}\n\n").replace('\'', '"').getBytes();
            x.getResponseHeaders().add("Content-Type", mode.equals("error") ? "application/json" : "text/event-stream");
            x.getResponseHeaders().add("Mcp-Session-Id", "abc");
            x.sendResponseHeaders(id == null ? 202 : mode.equals("500") ? 500 : 200, id == null ? -1 : body.length);
            x.getResponseBody().write(id == null ? new byte[0] : body);
            x.close();
        });
        h.start();
        int port = h.getAddress().getPort();
        StreamableHttpClient c = client(port);
        mode = "2024-11-05";
        assertNull(init(c));
        assertEquals("{'tools':[]}", text(c.call(S, "listTools", json("{'CONTENT-TYPE': 'application/json; x=1'}"))));
        assertEquals(CONTENT, call(c, "callTool"));
        assertEquals(List.of("initialize null [application/json]", "notifications/initialized [abc] [application/json]",
                "tools/list [abc] [application/json; x=1]", "tools/call [abc] [application/json]"), seen);
        mode = "1999-01-01";
        assertEquals("Unsupported protocol version: 1999-01-01", text(init(c)));
        mode = "error";
        assertEquals("Method not found", call(c, "callTool"));
        mode = "500";
        assertEquals("HTTP error status: 500", call(c, "listTools"));
        mode = "nodata";
        assertEquals("SSE event without a JSON-RPC message", call(c, "listTools"));
        h.stop(0);
        assertEquals(true, call(client(port), "listTools").startsWith("Something wrong with the connection"));
    }

    static StreamValue stream(String... messages) {
        Iterator<String> it = List.of(messages).iterator();
        return new StreamValue(null, new AbstractObjectValue(null) {
            public Object call(Strand strand, String name, Object... args) {
                return it.hasNext() ? json("{'value': " + it.next() + "}") : null;
            }
        });
    }

    @Test
    void picksTheResultOutOfAReply() {
        String note = "{'jsonrpc': '2.0', 'method': 'notifications/progress'}";
        String reply = "{'jsonrpc': '2.0', 'id': 1, 'result': {'tools': []}}";
        assertEquals("No JSON-RPC response from the server", text(utils.processServerResponse(S, null)));
        assertEquals("{'tools':[]}", text(utils.processServerResponse(S, stream(note, reply))));
        assertEquals("No JSON-RPC response from the server", text(utils.extractResultFromMessageStream(S, stream(note))));
    }
}
