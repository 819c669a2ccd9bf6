/*
 * Defines the AdvancedService object type once, at class load, with two remote methods:
 * onListTools and onCallTool. The listener checks a service against this type to decide whether
 * tool listing and tool calls go to those methods.
 */
package ballerina.mcp._1.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class AdvancedService {
    private static Type t = new BObjectType("AdvancedService", null, 0, new BMethodType("onListTools", BMethodType.REMOTE, null, null), new BMethodType("onCallTool", BMethodType.REMOTE, null, null));
    public static Type get() { return t; }
}
