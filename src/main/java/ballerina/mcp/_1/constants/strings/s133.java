/*
 * Holds the shared Ballerina string "ballerina/http:2:Payload", created once.
 */
package ballerina.mcp._1.constants.strings;

public class s133 { public static io.ballerina.runtime.api.values.BString s = new io.ballerina.runtime.internal.values.BmpStringValue("ballerina/http:2:Payload"); }
