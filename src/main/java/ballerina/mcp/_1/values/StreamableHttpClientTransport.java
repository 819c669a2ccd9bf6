package ballerina.mcp._1.values;

import ballerina.http._2.values.Client;
import ballerina.mcp._1.constants.function_types.$anonGetValFunc$_3;
import ballerina.mcp._1.constants.function_types.$anonRestParamFilterFunc$_2;
import ballerina.mcp._1.constants.function_types.$lambda$_0;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s141;
import ballerina.mcp._1.constants.strings.s172;
import ballerina.mcp._1.constants.strings.s173;
import ballerina.mcp._1.constants.strings.s174;
import ballerina.mcp._1.constants.strings.s175;
import ballerina.mcp._1.constants.strings.s211;
import ballerina.mcp._1.constants.strings.s217;
import ballerina.mcp._1.constants.strings.s220;
import ballerina.mcp._1.constants.strings.s221;
import ballerina.mcp._1.constants.strings.s223;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.strings.s64;
import ballerina.mcp._1.constants.strings.s71;
import ballerina.mcp._1.constants.tuple_types.t0;
import ballerina.mcp._1.constants.union_types.t7;
import ballerina.mcp._1.identifiers.global_vars.TdClosure;
import ballerina.mcp._1.lambdas.$2values.$StreamableHttpClientTransport;
import ballerina.mcp._1.types.record_types.$anonType$_20;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StreamableHttpClientTransport extends AbstractObjectValue
{
    public BObject httpClient;
    public Object sessionId;
    
    public StreamableHttpClientTransport()
    {
        super(new BObjectType("StreamableHttpClientTransport", m0.m0, 0));
    }
    
    public Object call(Strand strand, String funcName, Object... args)
    {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString)args[0], (MapValue)args[1]);
            case "sendMessage":
                return sendMessage(strand, (MapValue)args[0], (MapValue)args[1]);
            case "terminateSession":
                return terminateSession(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
    
    public Object $init$(Strand strand, BString serverUrl, MapValue config)
    {
        MapValue $temp$$httpConfig = new $$anonType$_20<>($anonType$_20.get());
        FPValue $temp$$filter = new FPValue($StreamableHttpClientTransport::$anonRestParamFilterFunc$_2$lambda1$, $anonRestParamFilterFunc$_2.v, "$anonRestParamFilterFunc$_2", true);
        FPValue $temp$$getVal = new FPValue($StreamableHttpClientTransport::$anonGetValFunc$_3$lambda2$, $anonGetValFunc$_3.v, "$anonGetValFunc$_3", true);
        
        for (Object $temp$$key : config.keySet()) {
            ArrayValue $temp$$entry = new ArrayValue(t0.get(), $temp$$key, config.get($temp$$key));
            if ((Boolean)$temp$$filter.call(strand, $temp$$entry)) {
                $temp$$httpConfig.put($temp$$key, $temp$$getVal.call(strand, $temp$$entry));
            }
        }
        sessionId = config.get(s64.s);
        httpClient = new Client();
        return httpClient.call(strand, "$init$", serverUrl, $temp$$httpConfig);
    }
    
    public Object sendMessage(Strand strand, MapValue message, MapValue additionalHeaders)
    {
        MapValue $temp$$headers = (MapValue)(new TypedescValueImpl(new BMapType(t7.get(), false))).instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s173.s, s174.s), new MappingInitialValueEntry.KeyValueEntry(s172.s, s211.s) });
        Object $temp$$result;
        BObject $temp$$response;
        String $temp$$contentType;
        
        if (sessionId != null) {
            $temp$$headers.put(s141.s, sessionId);
        }
        for (Object $temp$$key : additionalHeaders.keySet()) {
            MapValue $temp$$captures = (MapValue)TdClosure.v.instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s71.s, $temp$$key) });
            FPValue $temp$$matches = new FPValue(args -> $StreamableHttpClientTransport.$lambda$_0$lambda0$($temp$$captures, args), $lambda$_0.v, "$lambda$_0", true);
            $temp$$headers.keySet().removeIf(headerName -> (Boolean)$temp$$matches.call(strand, headerName));
            $temp$$headers.put($temp$$key, additionalHeaders.get($temp$$key));
        }
        $temp$$result = checkStatus(strand, httpClient.call(strand, "post", s223.s, message, $temp$$headers));
        if ($temp$$result instanceof ErrorValue) {
            return $temp$$result;
        }
        $temp$$response = (BObject)$temp$$result;
        if (($temp$$result = $temp$$response.call(strand, "getHeader", s141.s)) instanceof BString) {
            sessionId = $temp$$result;
        }
        if ((Long)$temp$$response.get(s217.s) == 202L || !message.containsKey(s24.s)) {
            return null;
        }
        $temp$$contentType = $temp$$response.call(strand, "getContentType").toString();
        if ($temp$$contentType.contains(s175.s.getValue())) {
            $temp$$result = new SseJsonRpcIterator();
            ((BObject)$temp$$result).call(strand, "$init$", $temp$$response.call(strand, "getSseEventStream"));
            return new StreamValue(PredefinedTypes.TYPE_JSON, (BObject)$temp$$result);
        }
        return $temp$$contentType.contains(s174.s.getValue()) ? $temp$$response.call(strand, "getJsonPayload") : new ErrorValue(StringUtils.fromString(s221.s.getValue() + $temp$$contentType));
    }
    
    public Object terminateSession(Strand strand)
    {
        Object result = sessionId == null ? null : checkStatus(strand, httpClient.call(strand, "delete", s223.s, (MapValue)(new TypedescValueImpl(new BMapType(t7.get(), false))).instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s141.s, sessionId) })));
        
        sessionId = null;
        return result instanceof ErrorValue ? result : null;
    }
    
    public Object checkStatus(Strand strand, Object response)
    {
        long status = response instanceof BObject ? (Long)((BObject)response).get(s217.s) : 200L;
        
        return status / 100L == 2L ? response : new ErrorValue(StringUtils.fromString(s220.s.getValue() + status));
    }
}
