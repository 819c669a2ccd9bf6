/*
 * Holds one shared function value that is built when the class loads and points at a lambda in
 * $5mcp.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$StreamableHttpClientTransportConfig$r$validation {
  /**
   * It is built eagerly in the static initializer, so every reader sees the same instance. The
   * empty parameter array and boolean return type mean the wrapped lambda takes no declared
   * arguments and yields a boolean.
   */
  public static FPValue v = new FPValue($5mcp::$r$StreamableHttpClientTransportConfig$r$validation$lambda7$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$StreamableHttpClientTransportConfig$r$validation"), null, true);

  private $r$StreamableHttpClientTransportConfig$r$validation() {}
}
