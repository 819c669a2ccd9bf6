/*
 * Holds the shared Module identity for ballerina/mcp, version 1.
 */
package ballerina.mcp._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 { public static Module m0 = new Module("ballerina", "mcp", "1"); }
