/*
 * Builds, on each get call, a union of three single-value string types, "1.0", "1.1" and "2.0", so
 * only those exact strings belong to it; for example, "2" is not a member.
 */
package ballerina.mcp._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Set;

public class t18 { public static Type get() { return new BUnionType(new BFiniteType("", "", Set.of(new BmpStringValue("1.0")), 6), new BFiniteType("", "", Set.of(new BmpStringValue("1.1")), 6), new BFiniteType("", "", Set.of(new BmpStringValue("2.0")), 6)); } }
