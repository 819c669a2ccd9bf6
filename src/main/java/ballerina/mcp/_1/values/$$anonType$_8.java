package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$_8<K, V> extends MapValueImpl<K, V> { public $$anonType$_8(Type type) { super(type); } }
