/*
 * Map-backed record value whose constructor forwards the runtime type unchanged.
 */
package ballerina.mcp._1.values;

public class $PaginatedResult<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $PaginatedResult(io.ballerina.runtime.api.types.Type t) { super(t); } }
