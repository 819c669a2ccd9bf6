package ballerina.mcp._1;

import ballerina.mcp._1.constants.strings.s143;
import ballerina.mcp._1.constants.strings.s144;
import ballerina.mcp._1.constants.strings.s148;
import ballerina.mcp._1.constants.strings.s159;
import ballerina.mcp._1.constants.strings.s218;
import ballerina.mcp._1.types.record_types.JsonRpcError;
import ballerina.mcp._1.types.record_types.JsonRpcResponse;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class utils
{
    public static Object processServerResponse(Strand strand, Object response)
    {
        return response instanceof StreamValue ? extractResultFromMessageStream(strand, (StreamValue)response) : extractResultFromMessage(strand, response);
    }
    
    public static Object extractResultFromMessage(Strand strand, Object message)
    {
        if (TypeChecker.checkIsType(message, JsonRpcResponse.get())) {
            return ((MapValue)message).get(s143.s);
        }
        if (TypeChecker.checkIsType(message, JsonRpcError.get())) {
            return new ErrorValue((BString)((MapValue)((MapValue)message).get(s144.s)).get(s148.s));
        }
        return new ErrorValue(s218.s);
    }
    
    public static Object extractResultFromMessageStream(Strand strand, StreamValue sseEventStream)
    {
        Object next;
        Object message;
        
        while ((next = sseEventStream.getIteratorObj().call(strand, "next")) instanceof MapValue) {
            message = ((MapValue)next).get(s159.s);
            if (TypeChecker.checkIsType(message, JsonRpcResponse.get()) || TypeChecker.checkIsType(message, JsonRpcError.get())) {
                return extractResultFromMessage(strand, message);
            }
        }
        return next instanceof ErrorValue ? next : new ErrorValue(s218.s);
    }
}
