/*
 * Serves MCP services over HTTP by routing each call, by name, to a wrapped http listener. $init$
 * must run first, because it sets http for every other branch; attach gives each service its own
 * dispatcher, and detach passes that same dispatcher back.
 */
package ballerina.mcp._1.values;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s180;
import ballerina.mcp._1.dispatcher_service;
import ballerina.mcp._1.listener;
import ballerina.mcp._1.native_listener_helper;
import ballerina.mcp._1.service_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;

public class Listener extends AbstractObjectValue {
    /**
     * Maps each attached service to its dispatcher, so detach hands the HTTP listener the very
     * object attach gave it.
     */
    private final HashMap<Object, BObject> dispatchers = new HashMap<>();
    private BObject http;

    public Listener() {
        super(new BObjectType("Listener", m0.m0, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                http = args[0] instanceof BObject given ? given : new ballerina.http._2.values.Listener();
                // A listener passed in is taken as ready and gets no $init$; a newly created one
                // receives the original init arguments.
                return http == args[0] ? null : http.call(strand, funcName, args);
            case "attach":
                BObject dispatcher = dispatcher_service.getDispatcherService(strand, (MapValue) service_utils.getServiceConfiguration(strand, args[0]).get(s180.s));
                native_listener_helper.addMcpServiceToDispatcher(strand, dispatcher, args[0]);
                dispatchers.put(args[0], dispatcher);
                return http.call(strand, funcName, dispatcher, args.length > 1 ? args[1] : listener.$Listener_Listener_attach_name(strand, args[0]));
            case "detach":
                return http.call(strand, funcName, dispatchers.remove(args[0]));
            default:
                // Any other name, such as start, is forwarded with no arguments.
                return http.call(strand, funcName);
        }
    }
}
