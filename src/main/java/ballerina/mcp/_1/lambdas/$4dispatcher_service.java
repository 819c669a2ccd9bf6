/*
 * Forwards a call to dispatcher_service, taking the Strand from args[0].
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.dispatcher_service;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $4dispatcher_service {
  private $4dispatcher_service() {}

  /**
   * Unlike the other adapters, the map arrives as its own parameter rather than inside args.
   */
  public static Object $annot_func$_2806$lambda0$(MapValue value, Object[] args) {
    return dispatcher_service.$annot_func$_2806((Strand)(args[0]), (value));
  }
}
