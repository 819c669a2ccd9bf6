/*
 * Holds the shared Ballerina string "clientInfo", created on class load.
 */
package ballerina.mcp._1.constants.strings;

public class s214 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("clientInfo"); }
