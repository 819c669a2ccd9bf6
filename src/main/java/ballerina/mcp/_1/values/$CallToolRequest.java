/*
 * Record value kept in MapValueImpl, created from a supplied runtime type.
 */
package ballerina.mcp._1.values;

public class $CallToolRequest<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $CallToolRequest(io.ballerina.runtime.api.types.Type t) { super(t); } }
