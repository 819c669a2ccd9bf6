// Stand-in for the ballerina/http module's Headers: the request headers, read case-insensitively.
package ballerina.http._2.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Headers extends AbstractObjectValue {
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Headers(Map<String, List<String>> headers) {
        super(new BObjectType("Headers", null, 0));
        this.headers.putAll(headers);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        List<String> values = headers.get(args[0].toString());
        return values == null || values.isEmpty() ? new ErrorValue(StringUtils.fromString("Http header does not exist"))
                : StringUtils.fromString(values.get(0));
    }
}
