/*
 * Map value holding record fields; construction just passes the runtime type upward.
 */
package ballerina.mcp._1.values;

public class $$anonType$_17<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$_17(io.ballerina.runtime.api.types.Type t) { super(t); } }
