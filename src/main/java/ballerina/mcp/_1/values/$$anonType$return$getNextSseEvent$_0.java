/*
 * Map-backed record value with no behavior of its own; the constructor forwards its runtime type
 * upward.
 */
package ballerina.mcp._1.values;

public class $$anonType$return$getNextSseEvent$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$return$getNextSseEvent$_0(io.ballerina.runtime.api.types.Type t) { super(t); } }
