// Stand-in for the Ballerina runtime's StringUtils.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String s) {
        // Always makes a BmpStringValue, whereas the Ballerina runtime builds a non-BMP string for
        // text with surrogate pairs.
        return s == null ? null : new BmpStringValue(s);
    }
}
