/*
 * Map-based record value; the constructor only forwards the runtime type.
 */
package ballerina.mcp._1.values;

public class $AudioContent<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $AudioContent(io.ballerina.runtime.api.types.Type t) { super(t); } }
