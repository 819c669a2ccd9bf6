/*
 * Subclass of $$anonType$_meta$params$Notification$_0 that adds nothing, passing the given runtime
 * type straight to that class's constructor.
 */
package ballerina.mcp._1.values;

public class $_ballerina_0047mcp_00581_0058$anonType$_meta$params$Notification$_0___readonly_<K, V> extends $$anonType$_meta$params$Notification$_0<K, V> { public $_ballerina_0047mcp_00581_0058$anonType$_meta$params$Notification$_0___readonly_(io.ballerina.runtime.api.types.Type t) { super(t); } }
