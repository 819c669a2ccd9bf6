package ballerina.mcp._1;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.types.object_types.Session;
import ballerina.mcp._1.values.Listener;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McpServerTest {
    static final Strand S = new Strand();
    static final Listener L = new Listener();
    static final String BOTH = "application/json, text/event-stream", JSON = "application/json";
    static final Type INT = PredefinedTypes.TYPE_INT;
    static String base;

    static MapValue json(String text) {
        return (MapValue) value.fromJsonString(S, fromString(text.replace('\'', '"')));
    }

    static BMethodType tool(String name, Type... types) {
        Parameter[] ps = new Parameter[types.length];
        for (int i = 0; i < ps.length; i++) {
            ps[i] = new Parameter("ab".substring(i, i + 1), false, null, types[i]);
        }
        return new BMethodType(name, BMethodType.REMOTE, new BFunctionType(null, ps, null, PredefinedTypes.TYPE_ANY, 0, name),
                json("{'ballerina/mcp:1:Tool': {'description': '" + name + " it', 'schema': {'type': 'object'}}}"));
    }

    static void service(String mode, String path, BMethodType... methods) {
        BObjectType type = new BObjectType("Tools", null, 0, methods);
        type.annotations = json("{'ballerina/mcp:1:ServiceConfig': {'info': {'name': 'calc', 'version': '9'}, 'sessionMode': '" + mode + "', 'httpConfig': {}}}");
        L.call(S, "attach", new AbstractObjectValue(type) {
            public Object call(Strand strand, String name, Object... args) {
                return switch (name) {
                    case "add" -> (Long) args[0] + (Long) args[1];
                    case "count" -> {
                        BObject session = (BObject) args[0];
                        Object n = session.call(strand, "getWithType", fromString("n"), new TypedescValueImpl(INT));
                        session.call(strand, "set", fromString("n"), n instanceof Long c ? c + 1 : 1L);
                        yield session.call(strand, "get", fromString("n"));
                    }
                    case "onListTools" -> json("{'tools': [{'name': 'echo', 'inputSchema': {'type': 'object'}}]}");
                    default -> json("{'content': [{'type': 'text', 'text': 'echo " + (args[1] != null) + "'}]}");
                };
            }
        }, fromString(path));
    }

    @BeforeAll
    static void start() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        base = "http://localhost:" + port;
        assertEquals(null, L.call(S, "$init$", (long) port, null));
        service("AUTO", "/mcp", tool("add", INT, INT), tool("count", Session.get()));
        service("AUTO", "/adv", new BMethodType("onListTools", 1, null, null), new BMethodType("onCallTool", 1, null, null));
        service("STATELESS", "/less", tool("add", INT, INT));
        L.call(S, "start");
    }

    @AfterAll
    static void stop() {
        L.call(S, "immediateStop");
    }

    static HttpResponse<String> send(String method, String path, String body, String sid, String accept, String type) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Accept", accept).header("Content-Type", type)
                .method(method, HttpRequest.BodyPublishers.ofString(body.replace('\'', '"')));
        return HttpClient.newHttpClient().send((sid == null ? b : b.header("mcp-session-id", sid)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> rpc(String path, String method, String params, String sid) throws Exception {
        return send("POST", path, "{'jsonrpc': '2.0', 'id': 1, 'method': '" + method + "', 'params': " + params + "}", sid, BOTH, JSON);
    }

    static String init(String path, String version) throws Exception {
        return rpc(path, "initialize", "{'protocolVersion': '" + version + "'}", null).headers().firstValue("Mcp-Session-Id").orElse(null);
    }

    static String call(String path, String tool, String args, String sid) throws Exception {
        return rpc(path, "tools/call", "{'name': '" + tool + "', 'arguments': " + args + "}", sid).body();
    }

    static void has(String body, String part) {
        assertTrue(body.contains(part.replace('\'', '"')), body);
    }

    @Test
    void servesToolsThroughTheListener() throws Exception {
        HttpResponse<String> r = rpc("/mcp", "initialize", "{'protocolVersion': '2024-11-05'}", null);
        has(r.body(), "{'jsonrpc':'2.0','id':1,'result':{'protocolVersion':'2024-11-05','capabilities':{'tools':{}},'serverInfo':{'name':'calc','version':'9'}}}");
        String sid = r.headers().firstValue("mcp-session-id").orElseThrow();
        r = send("POST", "/mcp", "{'jsonrpc': '2.0', 'method': 'notifications/initialized'}", sid, BOTH, JSON);
        assertEquals(202, r.statusCode());
        assertEquals("", r.body());
        has(rpc("/mcp", "tools/list", "{}", sid).body(), "'result':{'tools':[{'name':'add','description':'add it','inputSchema':{'type':'object'}},{'name':'count'");
        has(call("/mcp", "add", "{'a': 2, 'b': 3}", sid), "'result':{'content':[{'type':'text','text':'5'}]}");
        has(call("/mcp", "count", "{}", sid), "'text':'1'");
        has(call("/mcp", "count", "{}", sid), "'text':'2'");
        has(call("/mcp", "count", "{}", init("/mcp", "2025-03-26")), "'text':'1'");
        String adv = init("/adv", "2024-10-07");
        has(rpc("/adv", "tools/list", "{}", adv).body(), "'result':{'tools':[{'name':'echo'");
        has(call("/adv", "echo", "{}", adv), "'text':'echo true'");
    }

    @Test
    void refusesBadRequests() throws Exception {
        String sid = init("/mcp", "2024-11-05");
        assertEquals(406, send("POST", "/mcp", "{}", sid, JSON, JSON).statusCode());
        assertEquals(415, send("POST", "/mcp", "{}", sid, BOTH, "text/plain").statusCode());
        has(rpc("/mcp", "prompts/list", "{}", sid).body(), "'code':-32601");
        has(call("/mcp", "nope", "{}", sid), "'error':{'code':-32603,'message':'Tool not found: nope'}");
        has(call("/mcp", "add", "{'b': 3}", sid), "'error':{'code':-32603");
        assertEquals(404, rpc("/mcp", "tools/list", "{}", "unknown").statusCode());
        assertEquals(200, send("DELETE", "/mcp", "", sid, BOTH, JSON).statusCode());
        assertEquals(404, rpc("/mcp", "tools/list", "{}", sid).statusCode());
        has(rpc("/mcp", "initialize", "{'protocolVersion': '1999-01-01'}", null).body(), "'protocolVersion':'2025-03-26'");
    }

    @Test
    void followsTheSessionMode() throws Exception {
        has(call("/mcp", "add", "{'a': 3, 'b': 4}", null), "'text':'7'");
        has(call("/adv", "echo", "{}", null), "'text':'echo false'");
        assertEquals(null, init("/less", "2025-03-26"));
        has(call("/less", "add", "{'a': 4, 'b': 5}", null), "'text':'9'");
        assertEquals(405, send("DELETE", "/less", "", "x", BOTH, JSON).statusCode());
    }
}
