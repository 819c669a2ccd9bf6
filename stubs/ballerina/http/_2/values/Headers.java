// Stand-in for ballerina/http Headers: the request headers, read case-insensitively.
package ballerina.http._2.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Headers extends AbstractObjectValue {
    private final com.sun.net.httpserver.Headers headers;

    public Headers(com.sun.net.httpserver.Headers headers) {
        super(new BObjectType("Headers", null, 0));
        this.headers = headers;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        // Ignores funcName: every call returns one header's first value, unlike the real
        // multi-method Headers.
        String v = headers.getFirst(args[0].toString());
        return v == null ? new ErrorValue(StringUtils.fromString("Http header does not exist")) : StringUtils.fromString(v);
    }
}
