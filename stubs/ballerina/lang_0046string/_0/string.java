// Stand-in for the Ballerina lang.string library: the functions this module calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Locale;

public class string {
    public static BString toLowerAscii(Strand strand, BString s) {
        return StringUtils.fromString(s.getValue().toLowerCase(Locale.ROOT));
    }
}
