/*
 * Record value backed by MapValueImpl, typed at construction by the caller.
 */
package ballerina.mcp._1.values;

public class $Request<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $Request(io.ballerina.runtime.api.types.Type t) { super(t); } }
