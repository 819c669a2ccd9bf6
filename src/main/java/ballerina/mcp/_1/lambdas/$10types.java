/*
 * Adapts a generic Object[] call into a typed call on types_2.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.types_2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $10types {
  private $10types() {}

  /**
   * args[0] must be the running Strand and args[1] a MapValueImpl, or the casts throw
   * ClassCastException.
   */
  public static Object $AdvancedService_AdvancedService_onCallTool_session$lambda0$(Object[] args) {
    return types_2.$AdvancedService_AdvancedService_onCallTool_session((Strand)(args[0]), (MapValueImpl)(args[1]));
  }
}
