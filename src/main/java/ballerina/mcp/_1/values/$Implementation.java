/*
 * Map-based record value whose constructor forwards the runtime type unchanged.
 */
package ballerina.mcp._1.values;

public class $Implementation<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $Implementation(io.ballerina.runtime.api.types.Type t) { super(t); } }
