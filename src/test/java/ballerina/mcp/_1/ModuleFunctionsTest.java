package ballerina.mcp._1;

import ballerina.http._2.values.Headers;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.creators.function_calls;
import ballerina.mcp._1.creators.records;
import ballerina.mcp._1.types.function_types;
import ballerina.mcp._1.types.object_types.Session;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleFunctionsTest {
    static final Strand STRAND = new Strand();

    static BString s(String v) {
        return StringUtils.fromString(v);
    }

    static MapValue json(String text) {
        return (MapValue) ballerina.lang_0046value._0.value.fromJsonString(STRAND, s(text));
    }

    static Headers headers(String... pairs) {
        com.sun.net.httpserver.Headers h = new com.sun.net.httpserver.Headers();
        for (int i = 0; i < pairs.length; i += 2) {
            h.add(pairs[i], pairs[i + 1]);
        }
        return new Headers(h);
    }

    static class Calculator extends AbstractObjectValue {
        Calculator() {
            super(new BObjectType("Calculator", m0.m0, 0,
                    tool("add", json("{\"description\": \"Adds\", \"schema\": {\"type\": \"object\"}}"),
                            new Parameter("a", false, null, PredefinedTypes.TYPE_INT), new Parameter("b", false, null, PredefinedTypes.TYPE_INT)),
                    tool("visits", json("{}"), new Parameter("session", false, null, Session.get())),
                    new BMethodType("hidden", BMethodType.REMOTE, null, null)));
        }

        static BMethodType tool(String name, MapValue config, Parameter... params) {
            MapValue annotations = json("{}");
            annotations.put(s("ballerina/mcp:1:Tool"), config);
            return new BMethodType(name, BMethodType.REMOTE, new BFunctionType(null, params, null, PredefinedTypes.TYPE_ANY, 0, name), annotations);
        }

        public Object call(Strand strand, String name, Object... args) {
            return name.equals("add") ? (Object) ((Long) args[0] + (Long) args[1]) : args[0] == null ? s("no session") : s("session");
        }
    }

    @Test
    void moduleStartRunsInitAndSetModule() {
        assertNull(function_calls.call(STRAND, "$moduleInit", new Object[0]));
        assertNull(function_calls.call(STRAND, "$moduleStart", new Object[0]));
        assertNull(function_calls.call(STRAND, "$moduleExecute", new Object[0]));
        assertSame(m0.m0, init.module);
    }

    @Test
    void reflectiveEntryPoints() {
        assertEquals("{\"jsonrpc\":\"2.0\",\"id\":7,\"error\":{\"code\":-32601,\"message\":\"Method not found\"}}",
                function_calls.call(STRAND, "createJsonRpcError", new Object[]{-32601L, s("Method not found"), 7L}).toString());
        assertTrue(assertThrows(ErrorValue.class, () -> function_calls.call(STRAND, "nope", new Object[0])).getMessage().startsWith("No such function"));
        MapValue<String, Object> config = records.createRecordValue("ServiceConfiguration");
        assertEquals(s("AUTO"), config.get(s("sessionMode")));
        assertTrue(config.get(s("httpConfig")) instanceof MapValue);
        assertEquals(s("initialize"), records.createRecordValue("InitializeRequest").get(s("method")));
        assertThrows(ErrorValue.class, () -> records.createRecordValue("Nope"));
        assertEquals("getDispatcherService", function_types.getFunctionType("getDispatcherService").getName());
        assertThrows(ErrorValue.class, () -> function_types.getFunctionType("nope"));
    }

    @Test
    void sessionModeChoice() {
        MapValueImpl config = (MapValueImpl) records.createRecordValue("ServiceConfiguration");
        assertEquals(s("STATEFUL"), service_utils.determineEffectiveSessionMode(STRAND, config, headers(), s("initialize")));
        assertEquals(s("STATEFUL"), service_utils.determineEffectiveSessionMode(STRAND, config, headers("mcp-session-id", "x"), s("tools/list")));
        assertEquals(s("STATELESS"), service_utils.determineEffectiveSessionMode(STRAND, config, headers(), s("tools/list")));
        config.put(s("sessionMode"), s("STATELESS"));
        assertEquals(s("STATELESS"), service_utils.determineEffectiveSessionMode(STRAND, config, headers(), s("initialize")));
        config.put(s("sessionMode"), s("STATEFUL"));
        assertEquals(s("STATEFUL"), service_utils.determineEffectiveSessionMode(STRAND, config, headers(), null));
    }

    @Test
    void requiredHeaders() {
        String both = "application/json, text/event-stream";
        assertNull(service_utils.validateRequiredHeaders(STRAND, headers("Accept", both, "content-type", "application/json; charset=utf-8")));
        assertEquals("{\"code\":406}", ((MapValue) service_utils.validateRequiredHeaders(STRAND,
                headers("Accept", "application/json", "Content-Type", "application/json"))).get(s("status")).toString());
        assertEquals("{\"code\":415}", ((MapValue) service_utils.validateRequiredHeaders(STRAND,
                headers("Accept", both, "Content-Type", "text/plain"))).get(s("status")).toString());
    }

    @Test
    void remoteFunctionTools() {
        Calculator service = new Calculator();
        assertEquals("{\"tools\":[{\"name\":\"add\",\"description\":\"Adds\",\"inputSchema\":{\"type\":\"object\"}},"
                + "{\"name\":\"visits\",\"inputSchema\":{\"type\":\"object\"}}]}",
                native_listener_helper.listToolsForRemoteFunctions(STRAND, service, native_listener_helper.$listToolsForRemoteFunctions_t(STRAND, service)).toString());
        assertEquals("{\"content\":[{\"type\":\"text\",\"text\":\"5\"}]}", callTool(service, "{\"name\": \"add\", \"arguments\": {\"a\": 2, \"b\": 3}}", null).toString());
        assertEquals("{\"content\":[{\"type\":\"text\",\"text\":\"session\"}]}", callTool(service, "{\"name\": \"visits\"}", new Calculator()).toString());
        assertEquals("Missing required argument: b", ((ErrorValue) callTool(service, "{\"name\": \"add\", \"arguments\": {\"a\": 2}}", null)).getMessage());
        assertEquals("Tool not found: hidden", ((ErrorValue) callTool(service, "{\"name\": \"hidden\"}", null)).getMessage());
        assertTrue(callTool(service, "{\"name\": \"add\", \"arguments\": {\"a\": 2, \"b\": \"x\"}}", null) instanceof ErrorValue);
    }

    static Object callTool(Calculator service, String params, Object session) {
        MapValueImpl p = (MapValueImpl) json(params);
        return native_listener_helper.callToolForRemoteFunctions(STRAND, service, p, session, native_listener_helper.$callToolForRemoteFunctions_t(STRAND, service, p, session));
    }
}
