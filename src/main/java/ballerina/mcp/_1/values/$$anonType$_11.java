/*
 * Map-backed record value; the constructor only forwards its runtime type to MapValueImpl.
 */
package ballerina.mcp._1.values;

public class $$anonType$_11<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_11(io.ballerina.runtime.api.types.Type t) { super(t); } }
