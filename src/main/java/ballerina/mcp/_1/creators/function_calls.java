/*
 * Routes a call named by a string to one static function of the module and returns its result. The
 * single entry point `call` matches `name` against fixed labels, unpacks `args` by position, casts
 * each element to the type that function expects, and passes the same `Strand` through. Callers
 * must know each label's argument count and order, because nothing checks them. Labels for void
 * functions return null, and an unknown label raises a Ballerina error value.
 */
package ballerina.mcp._1.creators;

import ballerina.mcp._1.$_init;
import ballerina.mcp._1.dispatcher_service;
import ballerina.mcp._1.init;
import ballerina.mcp._1.listener;
import ballerina.mcp._1.mcp;
import ballerina.mcp._1.native_listener_helper;
import ballerina.mcp._1.service_utils;
import ballerina.mcp._1.session;
import ballerina.mcp._1.streamable_http;
import ballerina.mcp._1.streamable_http_client;
import ballerina.mcp._1.types_2;
import ballerina.mcp._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds no state, so concurrent calls on different strands share nothing here beyond what the
 * target functions share.
 */
public class function_calls {
    /**
     * Result is whatever the selected function returns, as a plain Object. A short `args` array
     * throws `ArrayIndexOutOfBoundsException`, and a wrong element type throws
     * `ClassCastException` at the cast. Extra trailing elements are ignored. A null `name` makes
     * the string switch throw `NullPointerException` before the default case is reached.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        return switch (name) {
            // The first argument goes through `TypeChecker.anyToInt` rather than a cast, so any
            // numeric Ballerina value is converted instead of rejected. For example, `args = {5L,
            // msg}` calls the target with 5 and `msg`.
            case "$createJsonRpcError_id" ->
                service_utils.$createJsonRpcError_id(strand, TypeChecker.anyToInt(args[0]),  (BString) args[1]);
            case "getSessionIdFromHeaders" ->
                service_utils.getSessionIdFromHeaders(strand,  (BObject) args[0]);
            case "$StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers(strand,  (MapValueImpl) args[0]);
            // Labels like this one read nothing from `args`, so an empty array is enough for them.
            case "$StreamableHttpClient_StreamableHttpClient_listTools_headers" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_listTools_headers(strand);
            case "$anonRestParamFilterFunc$_0" ->
                dispatcher_service.$anonRestParamFilterFunc$_0(strand,  (ArrayValue) args[0]);
            case "$anonRestParamFilterFunc$_2" ->
                streamable_http.$anonRestParamFilterFunc$_2(strand,  (ArrayValue) args[0]);
            // Some arguments pass through as uncast `Object`, which leaves type handling to the
            // called function.
            case "$Listener_Listener_attach_name" ->
                listener.$Listener_Listener_attach_name(strand, args[0]);
            case "getServiceConfiguration" ->
                service_utils.getServiceConfiguration(strand, args[0]);
            case "$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode" ->
                mcp.$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode(strand);
            case "invokeOnCallTool" ->
                native_listener_helper.invokeOnCallTool(strand,  (BObject) args[0],  (MapValueImpl) args[1], args[2]);
            case "determineEffectiveSessionMode" ->
                service_utils.determineEffectiveSessionMode(strand,  (MapValueImpl) args[0],  (BObject) args[1], args[2]);
            case "$moduleInit" ->
                $_init.$moduleInit(strand);
            case "$moduleStart" ->
                $_init.$moduleStart(strand);
            case "getDispatcherService" ->
                dispatcher_service.getDispatcherService(strand,  (MapValueImpl) args[0]);
            // This label and `callToolForRemoteFunctions` are separate entries. This one takes
            // three arguments, while the other takes four and ends with a `TypedescValue`. Callers
            // must pick the label that matches the arity they supply.
            case "$callToolForRemoteFunctions_t" ->
                native_listener_helper.$callToolForRemoteFunctions_t(strand,  (BObject) args[0],  (MapValueImpl) args[1], args[2]);
            case "$CallToolRequest_$r$CallToolRequest$r$method" ->
                mcp.$CallToolRequest_$r$CallToolRequest$r$method(strand);
            case "addMcpServiceToDispatcher" ->
                native_listener_helper.addMcpServiceToDispatcher(strand,  (BObject) args[0], args[1]);
            // The matched label is not the same text as the Java method it calls. Callers must
            // pass the label exactly as written here, not the method name.
            case "$gen$&0046&0060stop&0062" ->
                $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$StreamableHttpClient_StreamableHttpClient_callTool_headers" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_callTool_headers(strand,  (MapValueImpl) args[0]);
            case "extractResultFromMessageStream" ->
                utils.extractResultFromMessageStream(strand,  (StreamValue) args[0]);
            case "$StreamableHttpClient_StreamableHttpClient_initialize_headers" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_headers(strand,  (MapValueImpl) args[0],  (MapValueImpl) args[1]);
            case "$InitializedNotification_$r$InitializedNotification$r$method" ->
                mcp.$InitializedNotification_$r$InitializedNotification$r$method(strand);
            case "listToolsForRemoteFunctions" ->
                native_listener_helper.listToolsForRemoteFunctions(strand,  (BObject) args[0],  (TypedescValue) args[1]);
            case "$Session_Session_getWithType_targetType" ->
                session.$Session_Session_getWithType_targetType(strand,  (BString) args[0]);
            // `init.init` returns nothing, so this branch yields null to keep the switch an
            // expression. Callers always get null for this label.
            case "init" -> {
                init.init(strand); 
                yield null;
            }
            case "$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders" ->
                streamable_http.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders(strand, args[0]);
            case "validateRequiredHeaders" ->
                service_utils.validateRequiredHeaders(strand,  (BObject) args[0]);
            case "$AdvancedService_AdvancedService_onCallTool_session" ->
                types_2.$AdvancedService_AdvancedService_onCallTool_session(strand,  (MapValueImpl) args[0]);
            case "$ListToolsRequest_$r$ListToolsRequest$r$method" ->
                mcp.$ListToolsRequest_$r$ListToolsRequest$r$method(strand);
            case "$moduleExecute" ->
                $_init.$moduleExecute(strand);
            // Same null-yield pattern as `init`, because `setModule` also returns nothing.
            case "setModule" -> {
                init.setModule(strand); 
                yield null;
            }
            case "processServerResponse" ->
                utils.processServerResponse(strand, args[0]);
            case "$anonGetValFunc$_1" ->
                dispatcher_service.$anonGetValFunc$_1(strand,  (ArrayValue) args[0]);
            case "$anonGetValFunc$_3" ->
                streamable_http.$anonGetValFunc$_3(strand,  (ArrayValue) args[0]);
            case "$gen$&0046&0060start&0062" ->
                $_init.$gen$_0046_0060start_0062_2(strand);
            case "invokeOnListTools" ->
                native_listener_helper.invokeOnListTools(strand,  (BObject) args[0]);
            case "$listToolsForRemoteFunctions_t" ->
                native_listener_helper.$listToolsForRemoteFunctions_t(strand,  (BObject) args[0]);
            case "$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo(strand);
            // Unlike `$createJsonRpcError_id`, this takes a third untyped argument after the
            // integer-converted code and the `BString` message. For example, `{5L, msg, extra}`
            // maps to `(5, msg, extra)`.
            case "createJsonRpcError" ->
                service_utils.createJsonRpcError(strand, TypeChecker.anyToInt(args[0]),  (BString) args[1], args[2]);
            case "extractResultFromMessage" ->
                utils.extractResultFromMessage(strand, args[0]);
            // This label takes two arguments where `determineEffectiveSessionMode` takes three.
            // The trailing `args[2]` of the longer form is simply absent here.
            case "$determineEffectiveSessionMode_requestMethod" ->
                service_utils.$determineEffectiveSessionMode_requestMethod(strand,  (MapValueImpl) args[0],  (BObject) args[1]);
            case "getMcpServiceFromDispatcher" ->
                native_listener_helper.getMcpServiceFromDispatcher(strand,  (BObject) args[0]);
            case "$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig" ->
                mcp.$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig(strand);
            case "$StreamableHttpClient_StreamableHttpClient_initialize_capabilities" ->
                streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_capabilities(strand,  (MapValueImpl) args[0]);
            case "$InitializeRequest_$r$InitializeRequest$r$method" ->
                mcp.$InitializeRequest_$r$InitializeRequest$r$method(strand);
            // This is the longest signature in the switch. It reads `args[0]` through `args[3]`
            // and casts the last one to `TypedescValue`, so a four-element array is required.
            case "callToolForRemoteFunctions" ->
                native_listener_helper.callToolForRemoteFunctions(strand,  (BObject) args[0],  (MapValueImpl) args[1], args[2],  (TypedescValue) args[3]);
            case "$gen$&0046&0060init&0062" ->
                $_init.$gen$_0046_0060init_0062_2(strand);
            // The two `$lambda$` labels go to different classes and take different second-argument
            // types. Here the second argument is a `BString`, while `$lambda$_1` takes it uncast.
            case "$lambda$_0" ->
                streamable_http.$lambda$_0(strand,  (MapValueImpl) args[0],  (BString) args[1]);
            case "$lambda$_1" ->
                streamable_http_client.$lambda$_1(strand,  (MapValueImpl) args[0], args[1]);
            // Unknown labels, including near-misses in case or spelling, end here. The message
            // embeds the requested name, so `"foo"` yields `No such function: foo` as an
            // `ErrorValue` that propagates to the caller as a Ballerina error.
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        };
    }
}
