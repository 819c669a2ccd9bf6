/*
 * Record value stored in a MapValueImpl built from the given type.
 */
package ballerina.mcp._1.values;

public class $ImageContent<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ImageContent(io.ballerina.runtime.api.types.Type t) { super(t); } }
