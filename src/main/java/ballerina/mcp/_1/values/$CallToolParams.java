package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $CallToolParams<K, V> extends MapValueImpl<K, V> { public $CallToolParams(Type type) { super(type); } }
