/*
 * Map-backed record value whose constructor passes its runtime type upward.
 */
package ballerina.mcp._1.values;

public class $CallToolParams<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $CallToolParams(io.ballerina.runtime.api.types.Type t) { super(t); } }
