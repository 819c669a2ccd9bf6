/*
 * Record value stored in MapValueImpl, built from the supplied runtime type.
 */
package ballerina.mcp._1.values;

public class $TextContent<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $TextContent(io.ballerina.runtime.api.types.Type t) { super(t); } }
