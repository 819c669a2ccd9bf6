/*
 * Builds a new union type of string, int or the RequestParams record on each get call; no instance
 * is cached.
 */
package ballerina.mcp._1.constants.union_types;

import ballerina.mcp._1.types.record_types.RequestParams;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 { public static Type get() { return new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, RequestParams.get()); } }
