/*
 * Map-based record value whose constructor passes the runtime type upward.
 */
package ballerina.mcp._1.values;

public class $TextResourceContents<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $TextResourceContents(io.ballerina.runtime.api.types.Type t) { super(t); } }
