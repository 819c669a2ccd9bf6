package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$experimental$ServerCapabilities$_1<K, V> extends MapValueImpl<K, V> { public $$anonType$experimental$ServerCapabilities$_1(Type type) { super(type); } }
