/*
 * Calls module functions and helpers directly, without HTTP. Covers module init and entry points,
 * JSON-RPC error building, session mode and header checks, and listing and calling tools on the
 * fixture service.
 */
package ballerina.mcp._1;

import ballerina.http._2.values.Headers;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.creators.function_calls;
import ballerina.mcp._1.creators.records;
import ballerina.mcp._1.types.function_types;
import ballerina.mcp._1.values.Session;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleFunctionsTest extends Fixtures {
    /**
     * Default ServiceConfiguration record, whose session mode the first tool test expects to be
     * AUTO.
     */
    static final MapValueImpl CONFIG = (MapValueImpl) records.createRecordValue("ServiceConfiguration");
    static final BObject SVC = service("AUTO");

    static Headers headers(String... pairs) {
        var h = new com.sun.net.httpserver.Headers();
        // Pairs are name then value; an odd count reads past the end of the array.
        for (int i = 0; i < pairs.length; i += 2) {
            h.add(pairs[i], pairs[i + 1]);
        }
        return new Headers(h);
    }

    static Object mode(String method, String... h) {
        // fromString turns a null method into null, which the session-header case relies on.
        return service_utils.determineEffectiveSessionMode(S, CONFIG, headers(h), fromString(method));
    }

    static Object callTool(String params, Object s) {
        var p = (MapValueImpl) json(params);
        // The last argument is computed by the companion helper from the same service, params and
        // session.
        return native_listener_helper.callToolForRemoteFunctions(S, SVC, p, s, native_listener_helper.$callToolForRemoteFunctions_t(S, SVC, p, s));
    }

    @Test
    void moduleStartAndEntryPoints() {
        assertNull(function_calls.call(S, "$moduleInit", new Object[0]));
        assertNull(function_calls.call(S, "$moduleExecute", new Object[0]));
        assertSame(m0.m0, init.module);
        // Arguments are code, message and then id, which lands in the error object's id field.
        eq("{'jsonrpc':'2.0','id':7,'error':{'code':-32601,'message':'No'}}", function_calls.call(S, "createJsonRpcError", new Object[] {-32601L, fromString("No"), 7L}));
        assertThrows(ErrorValue.class, () -> function_calls.call(S, "nope", new Object[0]));
        assertThrows(ErrorValue.class, () -> records.createRecordValue("Nope"));
        eq("getDispatcherService", function_types.getFunctionType("getDispatcherService").getName());
    }

    @Test
    void serviceUtilsAndTools() {
        eq("AUTO", CONFIG.get(fromString("sessionMode")));
        // An initialize method alone, or any request carrying a session header, makes the AUTO
        // service stateful.
        eq("STATEFUL", mode("initialize"));
        eq("STATEFUL", mode(null, "mcp-session-id", "x"));
        // The header name is lower case and the media type has a charset parameter, and both still
        // pass.
        assertNull(service_utils.validateRequiredHeaders(S, headers("Accept", ACCEPT, "content-type", "application/json; charset=utf-8")));
        has(service_utils.validateRequiredHeaders(S, headers("Accept", ACCEPT, "Content-Type", "text/plain")), "{'code':415}");
        // Exact string match, so key order matters. add keeps its schema and description, count
        // gets a bare object schema, and hidden, with no tool annotation, is left out.
        eq("{'tools':[{'name':'add','inputSchema':{'type':'object','required':['a']},'description':'Adds'},{'name':'count','inputSchema':{'type':'object'}}]}",
                native_listener_helper.listToolsForRemoteFunctions(S, SVC, native_listener_helper.$listToolsForRemoteFunctions_t(S, SVC)));
        eq(OUT, callTool(ADD, null));
        // A fresh Session starts the count at 1.
        has(callTool("{'name':'count'}", new Session()), "'text':'1'");
        eq("Missing required argument: b", callTool("{'name':'add','arguments':{'a':2}}", null));
        // hidden has the remote flag but no tool annotation, so it is not found.
        eq("Tool not found: hidden", callTool("{'name':'hidden'}", null));
    }
}
