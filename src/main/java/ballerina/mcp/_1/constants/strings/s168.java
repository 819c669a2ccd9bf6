/*
 * Holds the key "description", which listToolsForRemoteFunctions copies from tool configs.
 */
package ballerina.mcp._1.constants.strings;

public class s168 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("description"); }
