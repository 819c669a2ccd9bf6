/*
 * Holds the shared Ballerina string "httpServiceConfig", created on class load.
 */
package ballerina.mcp._1.constants.strings;

public class s130 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("httpServiceConfig"); }
