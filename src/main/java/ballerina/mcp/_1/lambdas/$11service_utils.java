/*
 * Bridges generic Object[] invocations to two typed static methods in service_utils. Each entry
 * expects the current Strand in args[0], followed by its arguments in a fixed order.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.service_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $11service_utils {
  private $11service_utils() {}

  /**
   * args[1] is converted with TypeChecker.anyToInt rather than cast, so the integer reaches the
   * target as a Java long.
   */
  public static Object $createJsonRpcError_id$lambda0$(Object[] args) {
    return service_utils.$createJsonRpcError_id((Strand)(args[0]), TypeChecker.anyToInt(args[1]), (BString)(args[2]));
  }

  /**
   * Expects a map in args[1] and an object in args[2]; any other types fail at the casts.
   */
  public static Object $determineEffectiveSessionMode_requestMethod$lambda1$(Object[] args) {
    return service_utils.$determineEffectiveSessionMode_requestMethod((Strand)(args[0]), (MapValueImpl)(args[1]), (BObject)(args[2]));
  }
}
