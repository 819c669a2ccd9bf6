/*
 * Holds one shared static typedesc value describing a map type whose members are constrained to
 * the runtime's predefined json type.
 */
package ballerina.mcp._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$3 {
  public static TypedescValue v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false));

  /**
   * The private constructor blocks instantiation, so access goes through the static field.
   */
  private $td$3() {}
}
