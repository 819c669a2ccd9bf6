/*
 * Builds a new union type of a single string or an array of strings on each get call; several
 * function types use it as their map value type.
 */
package ballerina.mcp._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t7 { public static Type get() { return new BUnionType(PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING)); } }
