/*
 * Record value backed by MapValueImpl, typed by the constructor's runtime type.
 */
package ballerina.mcp._1.values;

public class $Annotations<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $Annotations(io.ballerina.runtime.api.types.Type t) { super(t); } }
