/*
 * Supplies the session argument for AdvancedService's onCallTool; it ignores its inputs and always
 * yields nil.
 */
package ballerina.mcp._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class types_2 {
    public static Object $AdvancedService_AdvancedService_onCallTool_session(Strand strand, MapValueImpl params) {
        return null;
    }
}
