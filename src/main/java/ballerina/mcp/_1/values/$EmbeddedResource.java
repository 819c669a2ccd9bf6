package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $EmbeddedResource<K, V> extends MapValueImpl<K, V> { public $EmbeddedResource(Type type) { super(type); } }
