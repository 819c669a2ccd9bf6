/*
 * Record value kept in a MapValueImpl typed by the constructor argument.
 */
package ballerina.mcp._1.values;

public class $ToolAnnotations<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ToolAnnotations(io.ballerina.runtime.api.types.Type t) { super(t); } }
