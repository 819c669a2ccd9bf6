/*
 * Map-based record value typed by the runtime type given at construction.
 */
package ballerina.mcp._1.values;

public class $ListToolsRequest<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ListToolsRequest(io.ballerina.runtime.api.types.Type t) { super(t); } }
