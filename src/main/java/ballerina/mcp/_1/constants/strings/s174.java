/*
 * Holds "application/json", which validateRequiredHeaders looks for in Accept and Content-Type.
 */
package ballerina.mcp._1.constants.strings;

public class s174 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("application/json"); }
