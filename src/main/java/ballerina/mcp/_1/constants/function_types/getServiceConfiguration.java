/*
 * Holds in v the type of service_utils.getServiceConfiguration: one required mcpService parameter
 * typed any, returning the ServiceConfiguration record that the function either converts from an
 * annotation or builds as a default.
 */
package ballerina.mcp._1.constants.function_types;

import ballerina.mcp._1.types.record_types.ServiceConfiguration;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getServiceConfiguration
{
    public static FunctionType v = new BFunctionType(null, new Parameter[] { new Parameter("mcpService", false, null, PredefinedTypes.TYPE_ANY) }, null, ServiceConfiguration.get(), 32L, "getServiceConfiguration");
}
