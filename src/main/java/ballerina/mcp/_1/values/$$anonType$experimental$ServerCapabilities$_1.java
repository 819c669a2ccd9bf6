/*
 * Map value for this record shape; the constructor just forwards the given runtime type to
 * MapValueImpl.
 */
package ballerina.mcp._1.values;

public class $$anonType$experimental$ServerCapabilities$_1<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$experimental$ServerCapabilities$_1(io.ballerina.runtime.api.types.Type t) { super(t); } }
