/*
 * Holds one eagerly built object type, $anonType$_0, which has no methods and is handed out by
 * get.
 */
package ballerina.mcp._1.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $anonType$_0 {
    private static Type t = new BObjectType("$anonType$_0", null, 0);
    public static Type get() { return t; }
}
