/*
 * Holds "2.0", which createJsonRpcError puts into every error record.
 */
package ballerina.mcp._1.constants.strings;

public class s142 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("2.0"); }
