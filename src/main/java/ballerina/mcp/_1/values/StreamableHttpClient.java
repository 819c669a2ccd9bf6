package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.function_types.$lambda$_1;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s142;
import ballerina.mcp._1.constants.strings.s146;
import ballerina.mcp._1.constants.strings.s212;
import ballerina.mcp._1.constants.strings.s213;
import ballerina.mcp._1.constants.strings.s214;
import ballerina.mcp._1.constants.strings.s215;
import ballerina.mcp._1.constants.strings.s219;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s47;
import ballerina.mcp._1.identifiers.constants.SUPPORTED_PROTOCOL_VERSIONS;
import ballerina.mcp._1.identifiers.global_vars.TdClosure0;
import ballerina.mcp._1.streamable_http;
import ballerina.mcp._1.streamable_http_client;
import ballerina.mcp._1.types.record_types.$anonType$params$InitializeRequest$_0;
import ballerina.mcp._1.types.record_types.CallToolRequest;
import ballerina.mcp._1.types.record_types.CallToolResult;
import ballerina.mcp._1.types.record_types.InitializeRequest;
import ballerina.mcp._1.types.record_types.InitializeResult;
import ballerina.mcp._1.types.record_types.InitializedNotification;
import ballerina.mcp._1.types.record_types.ListToolsRequest;
import ballerina.mcp._1.types.record_types.ListToolsResult;
import ballerina.mcp._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StreamableHttpClient extends AbstractObjectValue
{
    public BObject transport;
    public Object serverCapabilities;
    public Object serverInfo;
    public long requestId;
    
    public StreamableHttpClient()
    {
        super(new BObjectType("StreamableHttpClient", m0.m0, 0));
    }
    
    public Object call(Strand strand, String funcName, Object... args)
    {
        MapValue $temp$$request;
        
        switch (funcName) {
            case "$init$":
                transport = new StreamableHttpClientTransport();
                return transport.call(strand, "$init$", args);
            case "initialize":
                return initialize(strand, (MapValue)args[0], (MapValue)args[1], (MapValue)args[2]);
            case "listTools":
                return toResult(strand, sendRequestMessage(strand, new $ListToolsRequest<>(ListToolsRequest.get()), (MapValue)args[0]), ListToolsResult.get());
            case "callTool":
                $temp$$request = new $CallToolRequest<>(CallToolRequest.get());
                $temp$$request.put(s146.s, args[0]);
                return toResult(strand, sendRequestMessage(strand, $temp$$request, (MapValue)args[1]), CallToolResult.get());
            case "close":
                return transport.call(strand, "terminateSession");
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
    
    public Object initialize(Strand strand, MapValue clientInfo, MapValue capabilities, MapValue headers)
    {
        MapValue $temp$$params = new $$anonType$params$InitializeRequest$_0<>($anonType$params$InitializeRequest$_0.get());
        MapValue $temp$$request = new $InitializeRequest<>(InitializeRequest.get());
        Object $temp$$result;
        MapValue $temp$$captures;
        FPValue $temp$$isVersion;
        
        $temp$$params.put(s212.s, s47.s);
        $temp$$params.put(s213.s, capabilities);
        $temp$$params.put(s214.s, clientInfo);
        $temp$$request.put(s146.s, $temp$$params);
        $temp$$result = toResult(strand, sendRequestMessage(strand, $temp$$request, headers), InitializeResult.get());
        if ($temp$$result instanceof ErrorValue) {
            return $temp$$result;
        }
        $temp$$captures = (MapValue)TdClosure0.v.instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s212.s, ((MapValue)$temp$$result).get(s212.s)) });
        $temp$$isVersion = new FPValue(args -> streamable_http_client.$lambda$_1((Strand)args[0], (MapValueImpl)$temp$$captures, args[1]), $lambda$_1.v, "$lambda$_1", true);
        if (SUPPORTED_PROTOCOL_VERSIONS.v.stream().noneMatch(v -> (Boolean)$temp$$isVersion.call(strand, v))) {
            return new ErrorValue(StringUtils.fromString(s219.s.getValue() + $temp$$captures.get(s212.s)));
        }
        serverCapabilities = ((MapValue)$temp$$result).get(s213.s);
        serverInfo = ((MapValue)$temp$$result).get(s215.s);
        $temp$$request = new $InitializedNotification<>(InitializedNotification.get());
        $temp$$request.put(s10.s, s142.s);
        $temp$$result = transport.call(strand, "sendMessage", $temp$$request, streamable_http.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders(strand, $temp$$request));
        return $temp$$result instanceof ErrorValue ? $temp$$result : null;
    }
    
    public Object sendRequestMessage(Strand strand, MapValue request, MapValue headers)
    {
        Object response;
        
        request.put(s10.s, s142.s);
        request.put(s24.s, requestId = requestId + 1L);
        response = transport.call(strand, "sendMessage", request, headers);
        return response instanceof ErrorValue ? response : utils.processServerResponse(strand, response);
    }
    
    public Object toResult(Strand strand, Object result, Type type)
    {
        return result instanceof ErrorValue ? result : value.cloneWithType(strand, result, new TypedescValueImpl(type));
    }
}
