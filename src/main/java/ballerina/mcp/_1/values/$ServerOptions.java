/*
 * Map value for this record shape, created from a given runtime type.
 */
package ballerina.mcp._1.values;

public class $ServerOptions<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ServerOptions(io.ballerina.runtime.api.types.Type t) { super(t); } }
