/*
 * Turns a stream of server-sent events into parsed JSON-RPC messages. Each call goes to the
 * underlying stream's iterator; a map result is unwrapped, its payload text parsed as JSON and
 * rewrapped in a fresh next-result record.
 */
package ballerina.mcp._1.values;

import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.strings.s159;
import ballerina.mcp._1.constants.strings.s216;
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

public class SseJsonRpcIterator extends AbstractObjectValue {
    /**
     * Set once by the constructor, whose cast throws if the argument is not a StreamValue.
     */
    public StreamValue sseEventStream;

    public SseJsonRpcIterator(Object sseEventStream) {
        super(new BObjectType("SseJsonRpcIterator", m0.m0, 0));
        this.sseEventStream = (StreamValue) sseEventStream;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        Object event = sseEventStream.getIteratorObj().call(strand, funcName);
        MapValue next = new $$anonType$return$next$_0<>($anonType$return$next$_0.get());

        // Anything that is not a map, such as nil at the end of the stream, is returned unchanged.
        if (!(event instanceof MapValue e)) {
            return event;
        }
        event = ((MapValue) e.get(s159.s)).get(s216.s);
        next.put(s159.s, event == null ? null : value.fromJsonString(strand, (BString) event));
        // Whatever the put stored, nil or a parse error included, is checked against the record
        // type, and a mismatch returns an error in place of the record.
        return TypeChecker.checkIsType(next, $anonType$return$next$_0.get()) ? next : new ErrorValue(StringUtils.fromString("SSE event without a JSON-RPC message"));
    }
}
