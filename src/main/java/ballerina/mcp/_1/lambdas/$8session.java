/*
 * Turns an Object[] call into a typed session call. args[0] is cast to the Strand and args[1] to a
 * BString, and any other type fails with ClassCastException.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.session;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $8session {
  private $8session() {}

  public static Object $Session_Session_getWithType_targetType$lambda0$(Object[] args) {
    return session.$Session_Session_getWithType_targetType((Strand)(args[0]), (BString)(args[1]));
  }
}
