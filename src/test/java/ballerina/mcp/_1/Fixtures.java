/*
 * Shared helpers for the MCP tests. JSON is written with single quotes, swapped to double quotes
 * on parse, and printed back with single quotes. Fake annotated services and ready-made clients
 * are all built on one shared Strand.
 */
package ballerina.mcp._1;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.creators.records;
import ballerina.mcp._1.types.object_types.Session;
import ballerina.mcp._1.values.StreamableHttpClient;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.stream.Stream;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Fixtures {
    /**
     * One Strand reused by every test and helper.
     */
    static final Strand S = new Strand();
    /**
     * ADD holds callTool params that add 2 and 3; OUT is the result expected back, whose text is
     * 5.
     */
    static final String ACCEPT = "application/json, text/event-stream", ADD = "{'name':'add','arguments':{'a':2,'b':3}}", OUT = "{'content':[{'type':'text','text':'5'}]}";

    static MapValue json(String t) {
        // Every single quote becomes a double quote, so test JSON cannot hold a literal
        // apostrophe.
        return (MapValue) value.fromJsonString(S, fromString(t.replace('\'', '"')));
    }

    static String str(Object r) {
        // Errors compare by message, other values by their string form with double quotes turned
        // back to single quotes.
        return String.valueOf(r instanceof ErrorValue e ? e.getMessage() : r).replace('"', '\'');
    }

    static void eq(String expected, Object r) {
        assertEquals(expected, str(r));
    }

    static void has(Object r, String part) {
        // The actual string doubles as the failure message.
        assertTrue(str(r).contains(part), str(r));
    }

    static BMethodType tool(String name, String config, Parameter... ps) {
        // Flag 1 equals the REMOTE constant. The tool config sits under the mcp Tool annotation
        // key, and the function returns int.
        return new BMethodType(name, 1, new BFunctionType(null, ps, null, TYPE_INT, 0, name), json("{'ballerina/mcp:1:Tool':" + config + "}"));
    }

    static AbstractObjectValue service(String mode, BMethodType... methods) {
        // With no methods given, the service gets add (described, with a schema requiring a),
        // count (taking a Session) and hidden, which has no tool annotation. Any given methods
        // replace all three.
        BObjectType type = new BObjectType("T", null, 0, methods.length > 0 ? methods : new BMethodType[] {
                tool("add", "{'description':'Adds','schema':{'type':'object','required':['a']}}", new Parameter("a", false, null, TYPE_INT), new Parameter("b", false, null, TYPE_INT)),
                tool("count", "{}", new Parameter("s", false, null, Session.get())), new BMethodType("hidden", 1, null, null)});
        // The service annotation supplies info name calc, version 9, and the session mode under
        // test.
        type.annotations = json("{'ballerina/mcp:1:ServiceConfig':{'info':{'name':'calc','version':'9'},'sessionMode':'" + mode + "'}}");
        return new AbstractObjectValue(type) {
            public Object call(Strand strand, String name, Object... args) {
                return switch (name) {
                    case "add" -> (Long) args[0] + (Long) args[1];
                    case "count" -> {
                        var s = (AbstractObjectValue) args[0];
                        // Reads n from the session and stores n+1, or 1 when n is not an int, so
                        // repeated calls in one session count 1, 2, 3.
                        Object n = s.call(strand, "getWithType", fromString("n")) instanceof Long v ? v + 1 : 1L;
                        s.call(strand, "set", fromString("n"), n);
                        yield n;
                    }
                    case "onListTools" -> json("{'tools':[{'name':'echo'}]}");
                    // Any other name, such as onCallTool, answers echo true or echo false by
                    // whether args[1] is non-null.
                    default -> json("{'content':[{'type':'text','text':'echo " + (args[1] != null) + "'}]}");
                };
            }
        };
    }

    static StreamableHttpClient client(String url) {
        var c = new StreamableHttpClient();
        // The transport posts to the given URL plus /mcp, with a default transport config record.
        c.call(S, "$init$", fromString(url + "/mcp"), records.createRecordValue("StreamableHttpClientTransportConfig"));
        return c;
    }

    static Object invoke(StreamableHttpClient c, String method, String... args) {
        // Each string argument is parsed into a map, so params and headers alike are passed as
        // JSON.
        return c.call(S, method, Stream.of(args).map(Fixtures::json).toArray());
    }

    static Object init(StreamableHttpClient c) {
        // Client info, empty capabilities and empty headers, in the order initialize reads args[0]
        // to args[2].
        return invoke(c, "initialize", "{'name':'t','version':'1'}", "{}", "{}");
    }
}
