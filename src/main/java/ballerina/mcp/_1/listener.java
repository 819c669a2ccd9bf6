/*
 * Returns nil for any mcpService without reading or storing it.
 */
package ballerina.mcp._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {
    public static Object $Listener_Listener_attach_name(Strand strand, Object mcpService) {
        return null;
    }
}
