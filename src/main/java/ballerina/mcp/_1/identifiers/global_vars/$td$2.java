/*
 * Holds in v one shared typedesc for the intersection of t2's three-string tuple with readonly, in
 * module m0, created when the class loads; t3's type is passed in as well.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.tuple_types.t2;
import ballerina.mcp._1.constants.tuple_types.t3;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$2 {
  public static TypedescValue v = new TypedescValueImpl(new BIntersectionType("", m0.m0, new Type[] {t2.get(), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)t3.get(), 6, true));

  /**
   * The private constructor stops instances from being made, since the class only carries the
   * static v.
   */
  private $td$2() {}
}
