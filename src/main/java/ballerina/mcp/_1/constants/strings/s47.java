/*
 * Holds one shared Ballerina string constant, created once when the class loads.
 */
package ballerina.mcp._1.constants.strings;

public class s47 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("2025-03-26"); }
