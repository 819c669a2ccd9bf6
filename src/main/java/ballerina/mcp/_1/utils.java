/*
 * Turns a server reply, either a single message or a stream of messages, into a call result or an
 * error. For a stream, items are read until one is not skipped, and that item goes down the
 * single-message path. That path returns the response's result, an error carrying the JSON-RPC
 * error's message, an existing error unchanged, or a generic error.
 */
package ballerina.mcp._1;

import ballerina.mcp._1.constants.strings.s143;
import ballerina.mcp._1.constants.strings.s144;
import ballerina.mcp._1.constants.strings.s145;
import ballerina.mcp._1.constants.strings.s148;
import ballerina.mcp._1.constants.strings.s159;
import ballerina.mcp._1.types.record_types.JsonRpcError;
import ballerina.mcp._1.types.record_types.JsonRpcResponse;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class utils {
    public static Object processServerResponse(Strand strand, Object response) {
        // Any value that is not a stream, including nil or an error, goes straight to
        // single-message handling.
        return response instanceof StreamValue stream ? extractResultFromMessageStream(strand, stream) : extractResultFromMessage(strand, response);
    }

    public static Object extractResultFromMessage(Strand strand, Object message) {
        // JsonRpcResponse is checked first and yields the value under s143.s. A JsonRpcError
        // yields a new error whose message is the s148.s entry of the map under s144.s. An
        // ErrorValue passes through unchanged, and anything else, including nil, becomes the fixed
        // "No JSON-RPC response" error.
        return TypeChecker.checkIsType(message, JsonRpcResponse.get()) ? ((MapValue) message).get(s143.s)
                : TypeChecker.checkIsType(message, JsonRpcError.get()) ? new ErrorValue((BString) ((MapValue) ((MapValue) message).get(s144.s)).get(s148.s))
                : message instanceof ErrorValue ? message : new ErrorValue(StringUtils.fromString("No JSON-RPC response"));
    }

    public static Object extractResultFromMessageStream(Strand strand, StreamValue stream) {
        Object next;

        // Each next() result is unwrapped through its s159.s entry, and the loop keeps going while
        // that inner map contains s145.s, the key $post$ reads the method from. Because next is
        // reassigned inside the condition, the value passed on is the unwrapped inner map, not the
        // wrapper. For example, items [method-bearing, response] stop on the response. A non-map
        // result such as nil also ends the loop, and it then becomes the "No JSON-RPC response"
        // error.
        while ((next = stream.getIteratorObj().call(strand, "next")) instanceof MapValue m && ((MapValue) (next = m.get(s159.s))).containsKey(s145.s)) {
        }
        return extractResultFromMessage(strand, next);
    }
}
