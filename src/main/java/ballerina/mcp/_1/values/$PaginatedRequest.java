/*
 * Record value kept in a MapValueImpl built from the given type.
 */
package ballerina.mcp._1.values;

public class $PaginatedRequest<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $PaginatedRequest(io.ballerina.runtime.api.types.Type t) { super(t); } }
