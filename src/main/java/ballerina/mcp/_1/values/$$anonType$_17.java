package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$_17<K, V> extends MapValueImpl<K, V> { public $$anonType$_17(Type type) { super(type); } }
