/*
 * Holds in v the type of service_utils.getSessionIdFromHeaders, which takes one any-typed headers
 * parameter and returns a string or nil; nil means the header lookup did not give back a string.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class getSessionIdFromHeaders
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("headers", false, null, PredefinedTypes.TYPE_ANY) }, null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL), 32L, "getSessionIdFromHeaders");
}
