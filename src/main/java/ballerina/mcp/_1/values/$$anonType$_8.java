/*
 * Record value kept in a MapValueImpl, created from a supplied runtime type.
 */
package ballerina.mcp._1.values;

public class $$anonType$_8<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_8(io.ballerina.runtime.api.types.Type t) { super(t); } }
