/*
 * Unpacks Object[] argument arrays for two native_listener_helper methods, casting the leading
 * Strand and object arguments before delegating.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.native_listener_helper;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $12native_listener_helper {
  private $12native_listener_helper() {}

  /**
   * args[3] is forwarded without a cast, so any value type reaches the helper unchanged.
   */
  public static Object $callToolForRemoteFunctions_t$lambda0$(Object[] args) {
    return native_listener_helper.$callToolForRemoteFunctions_t((Strand)(args[0]), (BObject)(args[1]), (MapValueImpl)(args[2]), (args[3]));
  }

  /**
   * Only the Strand and the object in args[1] are read; any further array entries are ignored.
   */
  public static Object $listToolsForRemoteFunctions_t$lambda1$(Object[] args) {
    return native_listener_helper.$listToolsForRemoteFunctions_t((Strand)(args[0]), (BObject)(args[1]));
  }
}
