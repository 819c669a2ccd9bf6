package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s159;
import ballerina.mcp._1.constants.strings.s216;
import ballerina.mcp._1.constants.strings.s222;
import ballerina.mcp._1.types.record_types.$anonType$return$getNextSseEvent$_0;
import ballerina.mcp._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class SseJsonRpcIterator extends AbstractObjectValue
{
    public StreamValue sseEventStream;
    
    public SseJsonRpcIterator()
    {
        super(new BObjectType("SseJsonRpcIterator", m0.m0, 0));
    }
    
    public Object call(Strand strand, String funcName, Object... args)
    {
        switch (funcName) {
            case "$init$":
                sseEventStream = (StreamValue)args[0];
                return null;
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
    
    public Object getNextSseEvent(Strand strand)
    {
        Object event = sseEventStream.getIteratorObj().call(strand, "next");
        MapValue record = new $$anonType$return$getNextSseEvent$_0<>($anonType$return$getNextSseEvent$_0.get());
        
        if (!(event instanceof MapValue)) {
            return event;
        }
        record.put(s159.s, ((MapValue)event).get(s159.s));
        return record;
    }
    
    public Object next(Strand strand)
    {
        Object event = getNextSseEvent(strand);
        MapValue record = new $$anonType$return$next$_0<>($anonType$return$next$_0.get());
        Object data;
        
        if (!(event instanceof MapValue)) {
            return event;
        }
        data = ((MapValue)((MapValue)event).get(s159.s)).get(s216.s);
        record.put(s159.s, data == null ? null : value.fromJsonString(strand, (BString)data));
        return TypeChecker.checkIsType(record, $anonType$return$next$_0.get()) ? record : new ErrorValue(s222.s);
    }
}
