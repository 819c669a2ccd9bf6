/*
 * Map value for this record; construction forwards the runtime type unchanged.
 */
package ballerina.mcp._1.values;

public class $CallToolResult<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $CallToolResult(io.ballerina.runtime.api.types.Type t) { super(t); } }
