/*
 * Map value for this record; construction hands the runtime type upward.
 */
package ballerina.mcp._1.values;

public class $Notification<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $Notification(io.ballerina.runtime.api.types.Type t) { super(t); } }
