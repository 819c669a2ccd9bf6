package ballerina.mcp._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s22 { public static BString s = new BmpStringValue("tools/call"); }
