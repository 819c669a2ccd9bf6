/*
 * Map-backed record value with no behavior of its own; the constructor forwards the runtime type.
 */
package ballerina.mcp._1.values;

public class $StreamableHttpClientTransportConfig<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $StreamableHttpClientTransportConfig(io.ballerina.runtime.api.types.Type t) { super(t); } }
