/*
 * Resolves a function-type name, given as a string, to the FunctionType held by the matching class
 * in the constants.function_types package. The public getFunctionType hands the name to a private
 * switch. The switch compares it against 49 literal keys, one for each imported holder class, and
 * returns that holder's static v field. Keys include plain function names, such as init or
 * validateRequiredHeaders, and dollar-prefixed names that join a type, a method and a parameter. A
 * name that matches no key throws a runtime ErrorValue instead of returning.
 */
package ballerina.mcp._1.types;

import ballerina.mcp._1.constants.function_types.$AdvancedService_AdvancedService_onCallTool_session;
import ballerina.mcp._1.constants.function_types.$CallToolRequest_$r$CallToolRequest$r$method;
import ballerina.mcp._1.constants.function_types.$InitializeRequest_$r$InitializeRequest$r$method;
import ballerina.mcp._1.constants.function_types.$InitializedNotification_$r$InitializedNotification$r$method;
import ballerina.mcp._1.constants.function_types.$ListToolsRequest_$r$ListToolsRequest$r$method;
import ballerina.mcp._1.constants.function_types.$Listener_Listener_attach_name;
import ballerina.mcp._1.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig;
import ballerina.mcp._1.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode;
import ballerina.mcp._1.constants.function_types.$Session_Session_getWithType_targetType;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_callTool_headers;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_initialize_capabilities;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_initialize_headers;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_listTools_headers;
import ballerina.mcp._1.constants.function_types.$StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers;
import ballerina.mcp._1.constants.function_types.$anonGetValFunc$_1;
import ballerina.mcp._1.constants.function_types.$anonGetValFunc$_3;
import ballerina.mcp._1.constants.function_types.$anonRestParamFilterFunc$_0;
import ballerina.mcp._1.constants.function_types.$anonRestParamFilterFunc$_2;
import ballerina.mcp._1.constants.function_types.$callToolForRemoteFunctions_t;
import ballerina.mcp._1.constants.function_types.$createJsonRpcError_id;
import ballerina.mcp._1.constants.function_types.$determineEffectiveSessionMode_requestMethod;
import ballerina.mcp._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.mcp._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.mcp._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.mcp._1.constants.function_types.$lambda$_0;
import ballerina.mcp._1.constants.function_types.$lambda$_1;
import ballerina.mcp._1.constants.function_types.$listToolsForRemoteFunctions_t;
import ballerina.mcp._1.constants.function_types.$moduleExecute;
import ballerina.mcp._1.constants.function_types.$moduleInit;
import ballerina.mcp._1.constants.function_types.$moduleStart;
import ballerina.mcp._1.constants.function_types.addMcpServiceToDispatcher;
import ballerina.mcp._1.constants.function_types.callToolForRemoteFunctions;
import ballerina.mcp._1.constants.function_types.createJsonRpcError;
import ballerina.mcp._1.constants.function_types.determineEffectiveSessionMode;
import ballerina.mcp._1.constants.function_types.extractResultFromMessage;
import ballerina.mcp._1.constants.function_types.extractResultFromMessageStream;
import ballerina.mcp._1.constants.function_types.getDispatcherService;
import ballerina.mcp._1.constants.function_types.getMcpServiceFromDispatcher;
import ballerina.mcp._1.constants.function_types.getServiceConfiguration;
import ballerina.mcp._1.constants.function_types.getSessionIdFromHeaders;
import ballerina.mcp._1.constants.function_types.init;
import ballerina.mcp._1.constants.function_types.invokeOnCallTool;
import ballerina.mcp._1.constants.function_types.invokeOnListTools;
import ballerina.mcp._1.constants.function_types.listToolsForRemoteFunctions;
import ballerina.mcp._1.constants.function_types.processServerResponse;
import ballerina.mcp._1.constants.function_types.setModule;
import ballerina.mcp._1.constants.function_types.validateRequiredHeaders;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own. Every FunctionType it returns lives in a separate holder class, so
 * this class only maps names to those holders.
 */
public class function_types {

    /**
     * Public entry point for lookups by name. It passes the name straight to getFunctionType0 and
     * adds no caching, checking or fallback, so its results and exceptions are exactly those of
     * the private switch.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    /**
     * Reading a holder's static v field initializes only that holder class, if it is not already
     * initialized. Looking up one name therefore does not initialize the other 48 holders. Each
     * call repeats the string match, and nothing is kept between calls.
     */
    private static FunctionType getFunctionType0(String name) {
        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "Init" falls through to the default. A null name throws NullPointerException before any
        // case is tried. The order of the cases does not affect which one is chosen, because no
        // two keys are equal.
        switch (name) {
            // Function names and parameter-qualified names are separate keys.
            // "$createJsonRpcError_id" returns a different holder from "createJsonRpcError"
            // further down, so a caller must pass the full dollar-prefixed form to reach this
            // holder.
            case "$createJsonRpcError_id":
                return $createJsonRpcError_id.v;
            case "getSessionIdFromHeaders":
                return getSessionIdFromHeaders.v;
            case "$StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers":
                return $StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers.v;
            case "$StreamableHttpClient_StreamableHttpClient_listTools_headers":
                return $StreamableHttpClient_StreamableHttpClient_listTools_headers.v;
            // These keys use the same names as the functions that the adapter classes forward to.
            // "$anonRestParamFilterFunc$_0" matches the dispatcher_service target, and
            // "$anonRestParamFilterFunc$_2" matches the streamable_http target.
            case "$anonRestParamFilterFunc$_0":
                return $anonRestParamFilterFunc$_0.v;
            case "$anonRestParamFilterFunc$_2":
                return $anonRestParamFilterFunc$_2.v;
            case "$Listener_Listener_attach_name":
                return $Listener_Listener_attach_name.v;
            case "getServiceConfiguration":
                return getServiceConfiguration.v;
            case "$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode":
                return $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode.v;
            case "invokeOnCallTool":
                return invokeOnCallTool.v;
            case "determineEffectiveSessionMode":
                return determineEffectiveSessionMode.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "getDispatcherService":
                return getDispatcherService.v;
            case "$callToolForRemoteFunctions_t":
                return $callToolForRemoteFunctions_t.v;
            case "$CallToolRequest_$r$CallToolRequest$r$method":
                return $CallToolRequest_$r$CallToolRequest$r$method.v;
            case "addMcpServiceToDispatcher":
                return addMcpServiceToDispatcher.v;
            // The keys for the three $gen$ holders use an ampersand form, such as
            // "$gen$&0046&0060stop&0062", while the holder classes use underscores, as in
            // $gen$_0046_0060stop_0062. A caller must pass the ampersand spelling. The underscore
            // spelling matches no case and ends in the default error. The start and init keys
            // below follow the same rule.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$StreamableHttpClient_StreamableHttpClient_callTool_headers":
                return $StreamableHttpClient_StreamableHttpClient_callTool_headers.v;
            case "extractResultFromMessageStream":
                return extractResultFromMessageStream.v;
            case "$StreamableHttpClient_StreamableHttpClient_initialize_headers":
                return $StreamableHttpClient_StreamableHttpClient_initialize_headers.v;
            case "$InitializedNotification_$r$InitializedNotification$r$method":
                return $InitializedNotification_$r$InitializedNotification$r$method.v;
            case "listToolsForRemoteFunctions":
                return listToolsForRemoteFunctions.v;
            case "$Session_Session_getWithType_targetType":
                return $Session_Session_getWithType_targetType.v;
            // "init" is a separate key from "$gen$&0046&0060init&0062" near the end of the switch,
            // and each returns its own holder's v.
            case "init":
                return init.v;
            case "$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders":
                return $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders.v;
            case "validateRequiredHeaders":
                return validateRequiredHeaders.v;
            case "$AdvancedService_AdvancedService_onCallTool_session":
                return $AdvancedService_AdvancedService_onCallTool_session.v;
            case "$ListToolsRequest_$r$ListToolsRequest$r$method":
                return $ListToolsRequest_$r$ListToolsRequest$r$method.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "setModule":
                return setModule.v;
            case "processServerResponse":
                return processServerResponse.v;
            // The $anonGetValFunc$ keys pair with the filter keys above by suffix. The functions
            // numbered _0 and _1 are the ones called from dispatcher_service, and _2 and _3 are
            // the ones called from streamable_http.
            case "$anonGetValFunc$_1":
                return $anonGetValFunc$_1.v;
            case "$anonGetValFunc$_3":
                return $anonGetValFunc$_3.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "invokeOnListTools":
                return invokeOnListTools.v;
            case "$listToolsForRemoteFunctions_t":
                return $listToolsForRemoteFunctions_t.v;
            case "$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo":
                return $StreamableHttpClient_StreamableHttpClient_initialize_clientInfo.v;
            case "createJsonRpcError":
                return createJsonRpcError.v;
            case "extractResultFromMessage":
                return extractResultFromMessage.v;
            case "$determineEffectiveSessionMode_requestMethod":
                return $determineEffectiveSessionMode_requestMethod.v;
            case "getMcpServiceFromDispatcher":
                return getMcpServiceFromDispatcher.v;
            case "$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig":
                return $ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig.v;
            case "$StreamableHttpClient_StreamableHttpClient_initialize_capabilities":
                return $StreamableHttpClient_StreamableHttpClient_initialize_capabilities.v;
            case "$InitializeRequest_$r$InitializeRequest$r$method":
                return $InitializeRequest_$r$InitializeRequest$r$method.v;
            case "callToolForRemoteFunctions":
                return callToolForRemoteFunctions.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            // "$lambda$_0" names the streamable_http function that the transport adapter calls
            // with its captures map. "$lambda$_1" has its own holder here but no adapter in this
            // code.
            case "$lambda$_0":
                return $lambda$_0.v;
            case "$lambda$_1":
                return $lambda$_1.v;
            // Any name not listed above lands here, including a near miss. For example,
            // "listTools" throws with the message "No such function type: listTools", because only
            // the longer "$StreamableHttpClient_StreamableHttpClient_listTools_headers" and the
            // listToolsForRemoteFunctions keys exist. ErrorValue is thrown without a throws
            // clause, so it is unchecked, and callers that need a fallback must catch it
            // themselves.
            default:
                throw new ErrorValue(StringUtils.fromString(
                    "No such function type: " + name));
        }
    }
}
