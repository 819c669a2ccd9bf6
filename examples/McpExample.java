/*
 * Runs an end-to-end demonstration in one process. It initializes and starts the MCP module and
 * serves an object with two annotated remote tools on port 9090 under /mcp. A streamable HTTP
 * client then connects to that same endpoint, lists the tools, calls each one and prints the
 * results. Every runtime call passes the single strand S, and the steps run in a fixed order:
 * listener up, client initialized, calls, client closed, listener stopped.
 */
import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.$_init;
import ballerina.mcp._1.creators.records;
import ballerina.mcp._1.streamable_http_client;
import ballerina.mcp._1.values.Listener;
import ballerina.mcp._1.values.StreamableHttpClient;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

public class McpExample {
    /**
     * Single strand handed to every runtime call in this class.
     */
    static final Strand S = new Strand();

    /**
     * Lets JSON be written with single quotes: every apostrophe becomes a double quote before
     * parsing, so the text cannot hold a literal apostrophe.
     */
    static Object json(String text) {
        return value.fromJsonString(S, fromString(text.replace('\'', '"')));
    }

    /**
     * Builds a remote method type returning any whose annotation map holds the tool description
     * and an object schema; schema is spliced in after the type key, so it must be a
     * comma-free-ended fragment such as a properties and required list.
     */
    static BMethodType tool(String name, String description, String schema, Parameter... params) {
        return new BMethodType(name, BMethodType.REMOTE, new BFunctionType(null, params, null, PredefinedTypes.TYPE_ANY, 0, name),
                (MapValue) json("{'ballerina/mcp:1:Tool': {'description': '" + description + "', 'schema': {'type': 'object', " + schema + "}}}"));
    }

    public static void main(String[] args) {
        // Exactly three arguments replace the defaults 2, 3 and Ada; any other count uses the
        // defaults, and a non-numeric first or second value makes parseLong throw.
        String[] in = args.length == 3 ? args : new String[]{"2", "3", "Ada"};
        long a = Long.parseLong(in[0]), b = Long.parseLong(in[1]);
        // Module init runs, then module start, ahead of any listener or client use.
        $_init.$moduleInit(S);
        $_init.$moduleStart(S);
        AbstractObjectValue service = new AbstractObjectValue(new BObjectType("Tools", null, 0,
                tool("add", "Adds two numbers", "'properties': {'a': {'type': 'integer'}, 'b': {'type': 'integer'}}, 'required': ['a', 'b']",
                        new Parameter("a", false, null, PredefinedTypes.TYPE_INT), new Parameter("b", false, null, PredefinedTypes.TYPE_INT)),
                tool("greet", "Greets a name", "'properties': {'name': {'type': 'string'}}, 'required': ['name']",
                        new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)))) {
            // Dispatches on the method name: add sums its two Long arguments, so the defaults give
            // 5; any other name, greet included, returns Hello, name!. The Object cast keeps the
            // conditional typed as Object so the long sum is boxed.
            public Object call(Strand strand, String method, Object... params) {
                return method.equals("add") ? (Object) ((Long) params[0] + (Long) params[1]) : fromString("Hello, " + params[0] + "!");
            }
        };
        Listener listener = new Listener();
        // Port 9090 and the /mcp attach path below must match the client URL.
        listener.call(S, "$init$", 9090L, records.createRecordValue("ListenerConfiguration"));
        listener.call(S, "attach", service, fromString("/mcp"));
        listener.call(S, "start");

        StreamableHttpClient client = new StreamableHttpClient();
        client.call(S, "$init$", fromString("http://localhost:9090/mcp"), records.createRecordValue("StreamableHttpClientTransportConfig"));
        MapValue info = streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo(S);
        // Initialization, with default client info, default capabilities and an empty options map,
        // comes before the tool listing and calls.
        client.call(S, "initialize", info, streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_capabilities(S, null), new MapValueImpl<>(null));
        System.out.println("tools: " + client.call(S, "listTools", new MapValueImpl<>(null)));
        // One request per tool; the name goes through toJsonString so it is quoted and escaped,
        // e.g. Ada becomes "Ada".
        for (String params : new String[]{"{\"name\": \"add\", \"arguments\": {\"a\": " + a + ", \"b\": " + b + "}}", "{\"name\": \"greet\", \"arguments\": {\"name\": " + value.toJsonString(S, fromString(in[2])) + "}}"}) {
            System.out.println(params + " -> " + client.call(S, "callTool", value.fromJsonString(S, fromString(params)), new MapValueImpl<>(null)));
        }
        // The client closes first, while the server still answers, then the listener stops
        // gracefully.
        client.call(S, "close");
        listener.call(S, "gracefulStop");
    }
}
