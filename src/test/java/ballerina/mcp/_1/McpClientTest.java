/*
 * Tests the client against a local JDK HttpServer that answers every POST with the same 200 SSE
 * body. The body holds a ping notification and then a response with id 1 whose tail is the current
 * reply. The server records each request's method and session header in seen.
 */
package ballerina.mcp._1;

import ballerina.mcp._1.values.StreamableHttpClient;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class McpClientTest extends Fixtures {
    /**
     * Tail of a response object appended after 'id':1, so it includes the closing brace.
     */
    static final String INIT = "'result':{'protocolVersion':'2024-11-05','capabilities':{},'serverInfo':{'name':'s','version':'1'}}}";
    static String reply, seen = "";

    static Object init(StreamableHttpClient c, String r) {
        reply = r;
        return init(c);
    }

    @Test
    void sseAndErrors() throws Exception {
        var h = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        h.createContext("/", x -> {
            // The initialized notification gets the same SSE reply, which the transport discards
            // because that message has no request id.
            seen += json(new String(x.getRequestBody().readAllBytes())).get(fromString("method")) + " " + x.getRequestHeaders().getFirst("Mcp-Session-Id") + ";";
            var b = ("data: {'jsonrpc':'2.0','method':'ping'}\n\ndata: {'jsonrpc':'2.0','id':1," + reply).replace('\'', '"').getBytes();
            var r = x.getResponseHeaders();
            r.add("Content-Type", "text/event-stream");
            r.add("Mcp-Session-Id", "abc");
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        h.start();
        var c = client("http://localhost:" + h.getAddress().getPort());
        eq("null", init(c, INIT));
        eq("{'name':'s','version':'1'}", c.serverInfo);
        reply = "'result':" + OUT + "}";
        eq(OUT, invoke(c, "callTool", ADD, "{'mcp-session-id':'xyz'}"));
        // initialize goes out without a session, the notification reuses abc from the reply, and
        // the per-call header xyz overrides it.
        eq("initialize null;notifications/initialized abc;tools/call xyz;", seen);
        reply = "'result':{}}";
        assertInstanceOf(ErrorValue.class, invoke(c, "callTool", ADD, "{}"));
        eq("Unsupported protocol version: 1999-11-05", init(c, INIT.replace("2024", "1999")));
        eq("nope", init(c, "'error':{'code':-1,'message':'nope'}}"));
        eq("No JSON-RPC response", init(c, "'method':'x'}"));
        // An empty reply leaves the second event as truncated JSON.
        eq("SSE event without a JSON-RPC message", init(c, ""));
        h.stop(0);
        // The server is stopped, so the POST itself fails.
        assertInstanceOf(ErrorValue.class, init(c, null));
    }
}
