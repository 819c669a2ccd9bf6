/*
 * Map-backed record value typed by the constructor's runtime type argument.
 */
package ballerina.mcp._1.values;

public class $Result<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $Result(io.ballerina.runtime.api.types.Type t) { super(t); } }
