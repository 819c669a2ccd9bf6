/*
 * Subclass of $EmbeddedResource adding no members; it forwards the given runtime type unchanged.
 */
package ballerina.mcp._1.values;

public class $_ballerina_0047mcp_00581_0058EmbeddedResource___readonly_<K, V> extends $EmbeddedResource<K, V> { public $_ballerina_0047mcp_00581_0058EmbeddedResource___readonly_(io.ballerina.runtime.api.types.Type t) { super(t); } }
