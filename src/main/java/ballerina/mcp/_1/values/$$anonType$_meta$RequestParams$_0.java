/*
 * Record value stored in MapValueImpl, with the runtime type supplied at construction unchanged.
 */
package ballerina.mcp._1.values;

public class $$anonType$_meta$RequestParams$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_meta$RequestParams$_0(io.ballerina.runtime.api.types.Type t) { super(t); } }
