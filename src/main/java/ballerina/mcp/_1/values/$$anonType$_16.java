/*
 * Record value stored as a MapValueImpl built from the given runtime type.
 */
package ballerina.mcp._1.values;

public class $$anonType$_16<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_16(io.ballerina.runtime.api.types.Type t) { super(t); } }
