package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s130;
import ballerina.mcp._1.constants.strings.s141;
import ballerina.mcp._1.constants.strings.s142;
import ballerina.mcp._1.constants.strings.s143;
import ballerina.mcp._1.constants.strings.s145;
import ballerina.mcp._1.constants.strings.s146;
import ballerina.mcp._1.constants.strings.s147;
import ballerina.mcp._1.constants.strings.s151;
import ballerina.mcp._1.constants.strings.s155;
import ballerina.mcp._1.constants.strings.s156;
import ballerina.mcp._1.constants.strings.s157;
import ballerina.mcp._1.constants.strings.s158;
import ballerina.mcp._1.constants.strings.s160;
import ballerina.mcp._1.constants.strings.s161;
import ballerina.mcp._1.constants.strings.s162;
import ballerina.mcp._1.constants.strings.s163;
import ballerina.mcp._1.constants.strings.s181;
import ballerina.mcp._1.constants.strings.s182;
import ballerina.mcp._1.constants.strings.s183;
import ballerina.mcp._1.constants.strings.s184;
import ballerina.mcp._1.constants.strings.s185;
import ballerina.mcp._1.constants.strings.s20;
import ballerina.mcp._1.constants.strings.s21;
import ballerina.mcp._1.constants.strings.s212;
import ballerina.mcp._1.constants.strings.s213;
import ballerina.mcp._1.constants.strings.s215;
import ballerina.mcp._1.constants.strings.s22;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s47;
import ballerina.mcp._1.identifiers.constants.SUPPORTED_PROTOCOL_VERSIONS;
import ballerina.mcp._1.native_listener_helper;
import ballerina.mcp._1.service_utils;
import ballerina.mcp._1.types.object_types.AdvancedService;
import ballerina.mcp._1.types.record_types.CallToolParams;
import ballerina.mcp._1.types.record_types.InitializeResult;
import ballerina.mcp._1.types.record_types.JsonRpcNotification;
import ballerina.mcp._1.types.record_types.JsonRpcRequest;
import ballerina.mcp._1.types.record_types.JsonRpcResponse;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class $$anonType$_0 extends AbstractObjectValue {
    private final Map<BString, BObject> sessions = new ConcurrentHashMap<>();

    public $$anonType$_0(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set(s130.s, ((MapValue) args[0]).get(s130.s));
                return null;
            case "$post$.":
                return $post$(strand, args[0], (BObject) args[1]);
            case "$delete$.":
                return $delete$(strand, (BObject) args[0]);
            default:
                return status(405L, null, null);
        }
    }

    public Object $post$(Strand strand, Object payload, BObject headers) {
        Object $temp$$refusal = service_utils.validateRequiredHeaders(strand, headers);
        if ($temp$$refusal != null) {
            return $temp$$refusal;
        }
        Object $temp$$request = value.cloneWithType(strand, payload, new TypedescValueImpl(JsonRpcRequest.get()));
        Object $temp$$converted = $temp$$request instanceof ErrorValue ? value.cloneWithType(strand, payload, new TypedescValueImpl(JsonRpcNotification.get())) : $temp$$request;
        if ($temp$$converted instanceof ErrorValue) {
            return status(400L, null, service_utils.createJsonRpcError(strand, -32600L, s182.s, null));
        }
        MapValue $temp$$message = (MapValue) $temp$$converted;
        Object $temp$$id = $temp$$message.get(s24.s);
        Object $temp$$method = $temp$$message.get(s145.s);
        Object $temp$$params = $temp$$message.get(s146.s);
        MapValueImpl $temp$$config = (MapValueImpl) get(s163.s);
        boolean $temp$$stateful = TypeChecker.isEqual(service_utils.determineEffectiveSessionMode(strand, $temp$$config, headers, $temp$$method), s156.s);
        boolean $temp$$initialize = $temp$$converted == $temp$$request && TypeChecker.isEqual($temp$$method, s20.s);
        Object $temp$$session = null;
        if ($temp$$stateful && !$temp$$initialize) {
            Object $temp$$sessionId = service_utils.getSessionIdFromHeaders(strand, headers);
            $temp$$session = $temp$$sessionId == null ? null : sessions.get($temp$$sessionId);
            if ($temp$$session == null) {
                return status($temp$$sessionId == null ? 400L : 404L, null, service_utils.createJsonRpcError(strand, -32600L, s185.s, $temp$$id));
            }
        }
        if ($temp$$converted != $temp$$request) {
            return status(202L, null, null);
        }
        if ($temp$$initialize) {
            MapValue $temp$$response = response($temp$$id, initializeResult($temp$$config, $temp$$params));
            if (!$temp$$stateful) {
                return $temp$$response;
            }
            BString $temp$$newId = StringUtils.fromString(UUID.randomUUID().toString());
            sessions.put($temp$$newId, new Session((BObjectType) ballerina.mcp._1.types.object_types.Session.get()));
            return status(200L, new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false)).instantiate(new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(s141.s, $temp$$newId) }), $temp$$response);
        }
        BObject $temp$$service = (BObject) native_listener_helper.getMcpServiceFromDispatcher(strand, this);
        boolean $temp$$advanced = TypeChecker.checkIsType($temp$$service, AdvancedService.get());
        Object $temp$$result;
        if (TypeChecker.isEqual($temp$$method, s21.s)) {
            $temp$$result = $temp$$advanced ? native_listener_helper.invokeOnListTools(strand, $temp$$service)
                    : native_listener_helper.listToolsForRemoteFunctions(strand, $temp$$service, native_listener_helper.$listToolsForRemoteFunctions_t(strand, $temp$$service));
        } else if (TypeChecker.isEqual($temp$$method, s22.s)) {
            Object $temp$$call = value.cloneWithType(strand, $temp$$params, new TypedescValueImpl(CallToolParams.get()));
            if ($temp$$call instanceof ErrorValue) {
                return service_utils.createJsonRpcError(strand, -32602L, s183.s, $temp$$id);
            }
            MapValueImpl $temp$$callParams = (MapValueImpl) $temp$$call;
            $temp$$result = $temp$$advanced ? native_listener_helper.invokeOnCallTool(strand, $temp$$service, $temp$$callParams, $temp$$session)
                    : native_listener_helper.callToolForRemoteFunctions(strand, $temp$$service, $temp$$callParams, $temp$$session,
                            native_listener_helper.$callToolForRemoteFunctions_t(strand, $temp$$service, $temp$$callParams, $temp$$session));
        } else {
            return service_utils.createJsonRpcError(strand, -32601L, s184.s, $temp$$id);
        }
        if ($temp$$result instanceof ErrorValue $temp$$error) {
            return service_utils.createJsonRpcError(strand, -32603L, StringUtils.fromString($temp$$error.getMessage()), $temp$$id);
        }
        return response($temp$$id, $temp$$result);
    }

    public Object $delete$(Strand strand, BObject headers) {
        if (TypeChecker.isEqual(((MapValue) get(s163.s)).get(s155.s), s157.s)) {
            return status(405L, null, null);
        }
        Object $temp$$sessionId = service_utils.getSessionIdFromHeaders(strand, headers);
        return status($temp$$sessionId == null ? 400L : sessions.remove($temp$$sessionId) == null ? 404L : 200L, null, null);
    }

    private static MapValue initializeResult(MapValue config, Object params) {
        TypedescValueImpl $temp$$map = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        Object $temp$$version = params instanceof MapValue $temp$$given ? $temp$$given.get(s212.s) : null;
        Object $temp$$options = config.get(s181.s);
        return (MapValue) new TypedescValueImpl(InitializeResult.get()).instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(s212.s, SUPPORTED_PROTOCOL_VERSIONS.v.contains($temp$$version) ? $temp$$version : s47.s),
                new MappingInitialValueEntry.KeyValueEntry(s213.s, $temp$$map.instantiate(new BMapInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry(s151.s, $temp$$map.instantiate(new BMapInitialValueEntry[0])) })),
                new MappingInitialValueEntry.KeyValueEntry(s215.s, config.get(s158.s)),
                new MappingInitialValueEntry.SpreadFieldEntry((MapValue) ($temp$$options != null ? $temp$$options : $temp$$map.instantiate(new BMapInitialValueEntry[0]))) });
    }

    private static MapValue response(Object id, Object result) {
        return (MapValue) new TypedescValueImpl(JsonRpcResponse.get()).instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(s10.s, s142.s), new MappingInitialValueEntry.KeyValueEntry(s24.s, id),
                new MappingInitialValueEntry.KeyValueEntry(s143.s, result) });
    }

    private static MapValue status(long code, Object headers, Object body) {
        TypedescValueImpl $temp$$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        return (MapValue) $temp$$typedesc.instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(s160.s, $temp$$typedesc.instantiate(new BMapInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry(s147.s, code) })),
                new MappingInitialValueEntry.KeyValueEntry(s161.s, headers), new MappingInitialValueEntry.KeyValueEntry(s162.s, body) });
    }
}
