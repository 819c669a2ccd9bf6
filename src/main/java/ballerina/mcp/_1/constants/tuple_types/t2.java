/*
 * Builds a fresh tuple type of exactly three strings on every get call; $td$2 intersects it with
 * readonly.
 */
package ballerina.mcp._1.constants.tuple_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

public class t2 { public static Type get() { return new BTupleType(null, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING); } }
