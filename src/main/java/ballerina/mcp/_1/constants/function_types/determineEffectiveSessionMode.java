/*
 * Holds in v the type of service_utils.determineEffectiveSessionMode. Its parameters are a
 * ServiceConfiguration config, headers typed any, and an optional requestMethod of string or nil
 * whose default comes from $determineEffectiveSessionMode_requestMethod, which returns nil. The
 * result is a string.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.ServiceConfiguration;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class determineEffectiveSessionMode
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("config", false, null, ServiceConfiguration.get()), new Parameter("headers", false, null, PredefinedTypes.TYPE_ANY), new Parameter("requestMethod", true, "$determineEffectiveSessionMode_requestMethod", new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL)) }, null, PredefinedTypes.TYPE_STRING, 32L, "determineEffectiveSessionMode");
}
