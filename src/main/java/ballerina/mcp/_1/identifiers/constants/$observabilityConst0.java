/*
 * Holds one string, wrapped as a runtime BString once at class load, for other code to read
 * through v.
 */
package ballerina.mcp._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst0 {

    public static BString v = new BmpStringValue("ballerina/mcp:1.0.3");

    private $observabilityConst0() {
    }
}
