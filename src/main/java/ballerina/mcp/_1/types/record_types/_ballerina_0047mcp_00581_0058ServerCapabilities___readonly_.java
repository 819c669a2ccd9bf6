/*
 * Returns ServerCapabilities.get() itself; no distinct read-only type is created.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;

public class _ballerina_0047mcp_00581_0058ServerCapabilities___readonly_ { public static Type get() { return ServerCapabilities.get(); } }
