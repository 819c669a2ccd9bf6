/*
 * Map-backed record value; construction just passes the runtime type upward.
 */
package ballerina.mcp._1.values;

public class $InitializeResult<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $InitializeResult(io.ballerina.runtime.api.types.Type t) { super(t); } }
