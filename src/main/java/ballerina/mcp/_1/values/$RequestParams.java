/*
 * Map-based record value; the constructor only passes along its runtime type.
 */
package ballerina.mcp._1.values;

public class $RequestParams<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $RequestParams(io.ballerina.runtime.api.types.Type t) { super(t); } }
