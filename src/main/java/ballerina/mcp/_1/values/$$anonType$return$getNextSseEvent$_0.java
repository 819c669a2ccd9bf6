package ballerina.mcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$return$getNextSseEvent$_0<K, V> extends MapValueImpl<K, V> { public $$anonType$return$getNextSseEvent$_0(Type type) { super(type); } }
