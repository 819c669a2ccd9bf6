/*
 * Record value kept in a MapValueImpl; construction passes the runtime type straight to the
 * superclass unchanged.
 */
package ballerina.mcp._1.values;

public class $$anonType$inputSchema$ToolDefinition$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> { public $$anonType$inputSchema$ToolDefinition$_0(io.ballerina.runtime.api.types.Type t) { super(t); } }
