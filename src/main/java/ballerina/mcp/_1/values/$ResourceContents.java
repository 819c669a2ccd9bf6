/*
 * Record value stored as a MapValueImpl of the supplied runtime type.
 */
package ballerina.mcp._1.values;

public class $ResourceContents<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $ResourceContents(io.ballerina.runtime.api.types.Type t) { super(t); } }
