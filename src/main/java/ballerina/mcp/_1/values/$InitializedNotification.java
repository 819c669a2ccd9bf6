package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $InitializedNotification<K, V> extends MapValueImpl<K, V> { public $InitializedNotification(Type type) { super(type); } }
