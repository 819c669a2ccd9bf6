/*
 * Record value kept in MapValueImpl; construction forwards the type unchanged.
 */
package ballerina.mcp._1.values;

public class $ServerCapabilities<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ServerCapabilities(io.ballerina.runtime.api.types.Type t) { super(t); } }
