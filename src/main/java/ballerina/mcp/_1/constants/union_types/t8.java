/*
 * Builds a new union type of any or error on each get call, with no caching.
 */
package ballerina.mcp._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t8 { public static Type get() { return new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR); } }
