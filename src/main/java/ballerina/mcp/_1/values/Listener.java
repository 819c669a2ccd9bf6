package ballerina.mcp._1.values;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s163;
import ballerina.mcp._1.constants.strings.s180;
import ballerina.mcp._1.dispatcher_service;
import ballerina.mcp._1.listener;
import ballerina.mcp._1.native_listener_helper;
import ballerina.mcp._1.service_utils;
import ballerina.mcp._1.types.record_types.ListenerConfiguration;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Listener extends AbstractObjectValue {
    private final Map<BObject, BObject> dispatchers = new ConcurrentHashMap<>();
    private BObject httpListener;

    public Listener() {
        super(new BObjectType("Listener", m0.m0, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                return attach(strand, (BObject) args[0], args.length > 1 ? args[1] : listener.$Listener_Listener_attach_name(strand, args[0]));
            case "detach":
                return httpListener.call(strand, funcName, dispatchers.remove(args[0]));
            default:
                return httpListener.call(strand, funcName);
        }
    }

    public Object $init$(Strand strand, Object listenTo, MapValue config) {
        if (!(listenTo instanceof Long)) {
            httpListener = (BObject) listenTo;
            return null;
        }
        httpListener = new ballerina.http._2.values.Listener();
        return httpListener.call(strand, "$init$", listenTo,
                config != null ? config : new TypedescValueImpl(ListenerConfiguration.get()).instantiate(new BMapInitialValueEntry[0]));
    }

    public Object attach(Strand strand, BObject mcpService, Object name) {
        MapValue $temp$$config = service_utils.getServiceConfiguration(strand, mcpService);
        BObject $temp$$dispatcher = dispatcher_service.getDispatcherService(strand, (MapValue) $temp$$config.get(s180.s));
        Object $temp$$error = native_listener_helper.addMcpServiceToDispatcher(strand, $temp$$dispatcher, mcpService);
        if ($temp$$error != null) {
            return $temp$$error;
        }
        $temp$$dispatcher.set(s163.s, $temp$$config);
        dispatchers.put(mcpService, $temp$$dispatcher);
        return httpListener.call(strand, "attach", $temp$$dispatcher, name);
    }
}
