package ballerina.mcp._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s168 {
    public static BString s = new BmpStringValue("description");
}
