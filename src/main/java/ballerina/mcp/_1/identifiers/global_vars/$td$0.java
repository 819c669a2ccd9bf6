/*
 * Holds one shared static typedesc value describing a map type whose member type is the one
 * returned by Cloneable.get().
 */
package ballerina.mcp._1.identifiers.global_vars;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$0 {
  public static TypedescValue v = new TypedescValueImpl(new BMapType(ballerina.mcp._1.constants.type_ref_types.Cloneable.get(), false));

  /**
   * The private constructor blocks instantiation, so access goes through the static field.
   */
  private $td$0() {}
}
