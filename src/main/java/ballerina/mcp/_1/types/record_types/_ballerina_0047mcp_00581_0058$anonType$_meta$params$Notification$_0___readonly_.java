/*
 * Returns the same cached type as $anonType$_meta$params$Notification$_0; no separate read-only
 * type is built.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.Type;

public class _ballerina_0047mcp_00581_0058$anonType$_meta$params$Notification$_0___readonly_ { public static Type get() { return $anonType$_meta$params$Notification$_0.get(); } }
