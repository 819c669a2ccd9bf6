/*
 * Runs one Listener on a free port with three services. A default AUTO service, an /adv service
 * answering through onListTools and onCallTool, and a STATELESS service at less. Raw HTTP requests
 * check version negotiation, session state and refusals. A last test points a StreamableHttpClient
 * at the same listener.
 */
package ballerina.mcp._1;

import ballerina.mcp._1.values.Listener;
import io.ballerina.runtime.internal.types.BMethodType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

class McpServerTest extends Fixtures {
    static final Listener L = new Listener();
    /**
     * sid is sent with each request; send replaces it only when a response brings a new one.
     */
    static String url, sid;

    @BeforeAll
    static void start() throws Exception {
        // Binds and releases a free port so the listener can be given its number.
        var s = new ServerSocket(0);
        s.close();
        L.call(S, "$init$", (long) s.getLocalPort());
        url = "http://localhost:" + s.getLocalPort();
        L.call(S, "attach", service("AUTO"));
        // Given methods replace the default tools, so /adv offers only these two handler methods.
        L.call(S, "attach", service("AUTO", new BMethodType("onListTools", 1, null, null), new BMethodType("onCallTool", 1, null, null)), fromString("/adv"));
        L.call(S, "attach", service("STATELESS"), fromString("less"));
        L.call(S, "start");
    }

    @AfterAll
    static void stop() {
        L.call(S, "immediateStop");
    }

    static String send(String path, String accept, String body) throws Exception {
        var r = HttpRequest.newBuilder(URI.create(url + path)).header("Accept", accept).header("Content-Type", "application/json")
                .method(body == null ? "DELETE" : "POST", HttpRequest.BodyPublishers.ofString(String.valueOf(body).replace('\'', '"')));
        var res = HttpClient.newHttpClient().send((sid == null ? r : r.header("mcp-session-id", sid)).build(), HttpResponse.BodyHandlers.ofString());
        // Kept when the response has no session header, so later calls reuse the session.
        sid = res.headers().firstValue("Mcp-Session-Id").orElse(sid);
        return res.statusCode() + " " + res.body();
    }

    static String rpc(String path, String method, String params) throws Exception {
        return send(path, ACCEPT, "{'jsonrpc':'2.0','id':1,'method':'" + method + "','params':" + params + "}");
    }

    static String init(String path, String version) throws Exception {
        sid = null;
        // The session id is appended, so a reply that starts no session ends in null.
        return rpc(path, "initialize", "{'protocolVersion':'" + version + "'}") + sid;
    }

    @Test
    void servesTools() throws Exception {
        has(init("", "2024-11-05"), "200 {'jsonrpc':'2.0','id':1,'result':{'protocolVersion':'2024-11-05','capabilities':{'tools':{}},'serverInfo':{'name':'calc','version':'9'}}}");
        // A notification is answered with 202 and an empty body.
        eq("202 ", send("", ACCEPT, "{'jsonrpc':'2.0','method':'notifications/initialized'}"));
        has(rpc("", "tools/call", "{'name':'count'}"), "'text':'1'");
        // Same session, so the counter stored in it goes from 1 to 2.
        has(rpc("", "tools/call", "{'name':'count'}"), "'text':'2'");
        // A new initialize drops sid and opens a new session, so the count restarts at 1.
        init("", "");
        has(rpc("", "tools/call", "{'name':'count'}"), "'text':'1'");
        init("/adv", "");
        has(rpc("/adv", "tools/list", "{}"), "'result':{'tools':[{'name':'echo'}]}");
        // echo true shows onCallTool received a non-null second argument inside a session.
        has(rpc("/adv", "tools/call", "{'name':'echo'}"), "'text':'echo true'");
    }

    @Test
    void refusalsAndSessionRules() throws Exception {
        // An unknown version is answered with 2025-03-26 instead.
        has(init("", "1999-01-01"), "'protocolVersion':'2025-03-26'");
        // An Accept header without text/event-stream gets 406.
        has(send("", "application/json", "{}"), "406 ");
        has(rpc("", "prompts/list", "{}"), "'code':-32601");
        has(rpc("", "tools/call", "{'name':'nope'}"), "'code':-32602,'message':'Tool not found: nope'");
        // This DELETE ends the session from this test's first init; the next request with that id
        // gets 404.
        has(send("", "", null), "200 ");
        has(rpc("", "tools/list", "{}"), "404 ");
        // The stateless service sends no session header, so sid stays null.
        has(init("/less", ""), "}}null");
        // With no session id sent, onCallTool's second argument is null.
        has(rpc("/adv", "tools/call", "{'name':'echo'}"), "'text':'echo false'");
    }

    @Test
    void clientJob() {
        var c = client(url);
        eq("null", init(c));
        // Kept so the closed session can be replayed below.
        var id = c.transport.sessionId;
        has(invoke(c, "listTools", "{}"), "'name':'count'");
        eq(OUT, invoke(c, "callTool", ADD, "{}"));
        eq("null", invoke(c, "close"));
        c.transport.sessionId = id;
        // The deleted session is refused with 404, which the transport turns into an HTTP error
        // status.
        eq("HTTP error status: 404", invoke(c, "listTools", "{}"));
    }
}
