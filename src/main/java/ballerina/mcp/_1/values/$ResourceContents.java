package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ResourceContents<K, V> extends MapValueImpl<K, V> { public $ResourceContents(Type type) { super(type); } }
