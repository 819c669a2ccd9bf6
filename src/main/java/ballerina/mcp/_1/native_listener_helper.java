/*
 * Connects an MCP service object to tool listing and tool calls through runtime reflection. A
 * dispatcher object stores the service in one field, and other code reads it back from there.
 * Tools are the service's remote methods that carry a config annotation.
 * listToolsForRemoteFunctions turns each such method into a ToolDefinition.
 * callToolForRemoteFunctions finds the method by name, converts the supplied arguments to each
 * parameter's type, invokes it, and wraps the result as one text content item. The invokeOn
 * methods instead forward directly to the service's own onListTools and onCallTool.
 */
package ballerina.mcp._1;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.strings.s149;
import ballerina.mcp._1.constants.strings.s150;
import ballerina.mcp._1.constants.strings.s151;
import ballerina.mcp._1.constants.strings.s152;
import ballerina.mcp._1.constants.strings.s153;
import ballerina.mcp._1.constants.strings.s154;
import ballerina.mcp._1.constants.strings.s166;
import ballerina.mcp._1.constants.strings.s167;
import ballerina.mcp._1.constants.strings.s168;
import ballerina.mcp._1.constants.strings.s169;
import ballerina.mcp._1.constants.strings.s170;
import ballerina.mcp._1.constants.strings.s171;
import ballerina.mcp._1.types.object_types.Session;
import ballerina.mcp._1.types.record_types.$anonType$inputSchema$ToolDefinition$_0;
import ballerina.mcp._1.types.record_types.CallToolResult;
import ballerina.mcp._1.types.record_types.ListToolsResult;
import ballerina.mcp._1.types.record_types.TextContent;
import ballerina.mcp._1.types.record_types.ToolDefinition;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class native_listener_helper {
    /**
     * Stores the service in the dispatcher field named by s166, replacing any earlier one;
     * getMcpServiceFromDispatcher reads the same field.
     */
    public static Object addMcpServiceToDispatcher(Strand strand, BObject dispatcher, Object mcpService) {
        dispatcher.set(s166.s, mcpService);
        return null;
    }

    public static Object getMcpServiceFromDispatcher(Strand strand, BObject dispatcher) {
        Object $temp$$service = dispatcher.get(s166.s);
        // A missing service (null) comes back as an error value, not null, so callers must check
        // for an error.
        return $temp$$service != null ? $temp$$service : new ErrorValue(StringUtils.fromString("MCP service is not attached to the dispatcher"));
    }

    /**
     * Calls the service's onListTools method and returns its result, error or not, unchanged.
     */
    public static Object invokeOnListTools(Strand strand, BObject service) {
        return service.call(strand, "onListTools");
    }

    /**
     * Forwards params and then session to the service's onCallTool and returns whatever it gives
     * back.
     */
    public static Object invokeOnCallTool(Strand strand, BObject service, MapValueImpl params, Object session) {
        return service.call(strand, "onCallTool", params, session);
    }

    /**
     * Returns the method's tool config map, or null when the method is not remote, has no
     * annotations, or its s167 annotation is absent or not a map. Both tool functions use this to
     * decide whether a method counts as a tool.
     */
    private static MapValue toolConfig(BMethodType method) {
        return (method.flags & BMethodType.REMOTE) != 0 && method.annotations != null
                && method.annotations.get(s167.s) instanceof MapValue $temp$$config ? $temp$$config : null;
    }

    /**
     * Builds the tool list in the order the service type lists its methods; t decides the record
     * type of the result, and the list is placed under s151.
     */
    public static Object listToolsForRemoteFunctions(Strand strand, BObject service, TypedescValue t) {
        ArrayValue $temp$$tools = new ArrayValue(new BArrayType(ToolDefinition.get()));
        for (BMethodType $temp$$method : service.getType().methods) {
            MapValue $temp$$config = toolConfig($temp$$method);
            if ($temp$$config == null) {
                continue;
            }
            // An input schema given in the config is used as it stands; otherwise a default schema
            // record is built with s153 set to s171.
            Object $temp$$schema = $temp$$config.get(s169.s);
            // The tool name is the method's own name, so tools and methods match one to one and
            // callToolForRemoteFunctions can look the method up by it.
            MapValue $temp$$tool = (MapValue) new TypedescValueImpl(ToolDefinition.get()).instantiate(new BMapInitialValueEntry[] {
                    new KeyValueEntry(s149.s, StringUtils.fromString($temp$$method.name)),
                    new KeyValueEntry(s170.s, $temp$$schema != null ? $temp$$schema
                            : new TypedescValueImpl($anonType$inputSchema$ToolDefinition$_0.get()).instantiate(new BMapInitialValueEntry[] {
                                    new KeyValueEntry(s153.s, s171.s) })) });
            // The description is copied only when the config has that key, even if its value is
            // nil; otherwise the tool has no description entry at all.
            if ($temp$$config.containsKey(s168.s)) {
                $temp$$tool.put(s168.s, $temp$$config.get(s168.s));
            }
            $temp$$tools.append($temp$$tool);
        }
        // A service with no tool methods still gets a result, holding an empty tools array.
        return t.instantiate(new BMapInitialValueEntry[] { new KeyValueEntry(s151.s, $temp$$tools) });
    }

    /**
     * Default for t: a fresh ListToolsResult typedesc, used when a caller omits t.
     */
    public static TypedescValue $listToolsForRemoteFunctions_t(Strand strand, BObject service) {
        return new TypedescValueImpl(ListToolsResult.get());
    }

    public static Object callToolForRemoteFunctions(Strand strand, BObject service, MapValueImpl params, Object session, TypedescValue t) {
        // Precondition: params holds a string under s149. If it does not, this cast or the
        // getValue call below throws instead of returning an error value.
        BString $temp$$name = (BString) params.get(s149.s);
        BMethodType $temp$$method = service.getType().getMethod($temp$$name.getValue());
        // A method that exists but has no tool config is reported the same way as an unknown name,
        // so only annotated remote methods can be called; for example, a plain method helper gives
        // "Tool not found: helper".
        if ($temp$$method == null || toolConfig($temp$$method) == null) {
            return new ErrorValue(StringUtils.fromString("Tool not found: " + $temp$$name));
        }
        // Absent or non-map arguments fall back to an empty JSON map, so a method whose parameters
        // all have defaults or are Session-typed can still run.
        MapValue $temp$$arguments = params.get(s150.s) instanceof MapValue $temp$$given ? $temp$$given : new MapValueImpl<>(PredefinedTypes.TYPE_JSON);
        Parameter[] $temp$$params = $temp$$method.type.params;
        // Arguments are matched to parameters by name, not position, while the array keeps the
        // method's parameter order.
        Object[] $temp$$args = new Object[$temp$$params.length];
        for (int i = 0; i < $temp$$params.length; i++) {
            Parameter $temp$$param = $temp$$params[i];
            BString $temp$$key = StringUtils.fromString($temp$$param.name);
            // A parameter whose type is the same object as Session.get() receives the caller's
            // session, whatever the arguments hold under its name; the test compares references.
            if ($temp$$param.type == Session.get()) {
                $temp$$args[i] = session;
            } else if ($temp$$arguments.containsKey($temp$$key)) {
                // Each supplied value is converted to the parameter's declared type. For example,
                // {"count": 3} for an int parameter count gives 3, while {"count": "3"} gives an
                // error that is returned at once.
                $temp$$args[i] = value.cloneWithType(strand, $temp$$arguments.get($temp$$key), new TypedescValueImpl($temp$$param.type));
                if ($temp$$args[i] instanceof ErrorValue) {
                    return $temp$$args[i];
                }
            } else if (!$temp$$param.isDefault) {
                return new ErrorValue(StringUtils.fromString("Missing required argument: " + $temp$$key));
            }
        }
        // The method is invoked by name with the positional array built above.
        Object $temp$$result = service.call(strand, $temp$$method.name, $temp$$args);
        // An error from the method is passed back as it is, not wrapped in content.
        if ($temp$$result instanceof ErrorValue) {
            return $temp$$result;
        }
        // A string result becomes the text unchanged; any other result is serialized with
        // toJsonString, so 42 becomes "42" and a map becomes its JSON text.
        Object $temp$$content = new TypedescValueImpl(TextContent.get()).instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s153.s, s152.s),
                new KeyValueEntry(s152.s, $temp$$result instanceof BString ? $temp$$result : value.toJsonString(strand, $temp$$result)) });
        // The result record, of the type t gives, holds a one-element content array under s154.
        return t.instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s154.s, new ArrayValue(new BArrayType(TextContent.get()), $temp$$content)) });
    }

    /**
     * Default for t: a fresh CallToolResult typedesc, used when a caller omits t.
     */
    public static TypedescValue $callToolForRemoteFunctions_t(Strand strand, BObject service, MapValueImpl params, Object session) {
        return new TypedescValueImpl(CallToolResult.get());
    }
}
