/*
 * Map-backed record value; construction only forwards the given runtime type.
 */
package ballerina.mcp._1.values;

public class $ToolDefinition<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ToolDefinition(io.ballerina.runtime.api.types.Type t) { super(t); } }
