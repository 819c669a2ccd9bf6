/*
 * Map-based record value whose constructor forwards the runtime type unchanged.
 */
package ballerina.mcp._1.values;

public class $$anonType$_7<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_7(io.ballerina.runtime.api.types.Type t) { super(t); } }
