/*
 * Builds a new union type of anydata and error on each get call; nothing is cached between calls.
 */
package ballerina.mcp._1.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable { public static Type get() { return new BUnionType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR); } }
