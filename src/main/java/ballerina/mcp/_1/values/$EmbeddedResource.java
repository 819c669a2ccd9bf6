/*
 * Map-backed record value; the constructor only hands over the runtime type.
 */
package ballerina.mcp._1.values;

public class $EmbeddedResource<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $EmbeddedResource(io.ballerina.runtime.api.types.Type t) { super(t); } }
