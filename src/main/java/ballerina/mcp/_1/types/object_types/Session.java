/*
 * Holds the Session object type, built eagerly with no methods and shared through get.
 */
package ballerina.mcp._1.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class Session {
    private static Type t = new BObjectType("Session", null, 0);
    public static Type get() { return t; }
}
