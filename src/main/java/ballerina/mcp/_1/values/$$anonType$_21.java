/*
 * Record value backed by MapValueImpl, typed by the constructor's runtime type.
 */
package ballerina.mcp._1.values;

public class $$anonType$_21<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_21(io.ballerina.runtime.api.types.Type t) { super(t); } }
