/*
 * Holds in v a function type whose one required parameter, key, is a string and whose return type
 * is any; v is built when the class loads.
 */
package ballerina.mcp._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Session_Session_getWithType_targetType
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("key", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_ANY, 32L, "$Session_Session_getWithType_targetType");
}
