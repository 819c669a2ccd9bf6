/*
 * Record value stored as a MapValueImpl of the given runtime type.
 */
package ballerina.mcp._1.values;

public class $BlobResourceContents<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $BlobResourceContents(io.ballerina.runtime.api.types.Type t) { super(t); } }
