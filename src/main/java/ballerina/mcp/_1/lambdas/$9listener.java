/*
 * Forwards a generic Object[] call to a listener method, casting args[0] to the Strand and passing
 * args[1] on as an untyped Object.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.listener;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $9listener {
  private $9listener() {}

  public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
    return listener.$Listener_Listener_attach_name((Strand)(args[0]), (args[1]));
  }
}
