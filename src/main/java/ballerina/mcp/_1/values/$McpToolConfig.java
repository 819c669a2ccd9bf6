/*
 * Record value stored in MapValueImpl, typed by the constructor argument.
 */
package ballerina.mcp._1.values;

public class $McpToolConfig<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $McpToolConfig(io.ballerina.runtime.api.types.Type t) { super(t); } }
