/*
 * Record value kept in MapValueImpl, typed at construction by the caller.
 */
package ballerina.mcp._1.values;

public class $InitializeRequest<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $InitializeRequest(io.ballerina.runtime.api.types.Type t) { super(t); } }
