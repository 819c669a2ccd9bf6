// Stand-in for ballerina/http Response: status, headers, JSON payload and SSE event stream of a reply.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.net.http.HttpResponse;
import java.util.Iterator;

public class Response extends AbstractObjectValue {
    private final HttpResponse<String> response;

    public Response(HttpResponse<String> response) {
        super(new BObjectType("Response", null, 0));
        this.response = response;
        set(StringUtils.fromString("statusCode"), (long) response.statusCode());
        set(StringUtils.fromString("reasonPhrase"), StringUtils.fromString(""));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getHeader":
                return response.headers().firstValue(args[0].toString()).<Object>map(StringUtils::fromString)
                        .orElseGet(() -> new ErrorValue(StringUtils.fromString("Http header does not exist")));
            case "getContentType":
                return StringUtils.fromString(response.headers().firstValue("Content-Type").orElse(""));
            case "getJsonPayload":
                return value.fromJsonString(strand, StringUtils.fromString(response.body()));
            case "getSseEventStream":
                Iterator<String> lines = response.body().lines().iterator();
                return new StreamValue(PredefinedTypes.TYPE_ANY, new AbstractObjectValue(getType()) {
                    public Object call(Strand strand, String funcName, Object... args) {
                        return next(lines);
                    }
                });
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private static Object next(Iterator<String> lines) {
        MapValueImpl<BString, Object> event = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        while (lines.hasNext()) {
            String line = lines.next();
            int i = line.indexOf(':');
            if (line.isEmpty() && !event.isEmpty()) {
                break;
            } else if (i != 0 && !line.isEmpty()) {
                BString key = StringUtils.fromString(i < 0 ? line : line.substring(0, i));
                String v = i < 0 ? "" : line.substring(i + (line.startsWith(": ", i) ? 2 : 1));
                Object old = event.get(key);
                event.put(key, StringUtils.fromString(old != null && key.getValue().equals("data") ? old + "\n" + v : v));
            }
        }
        MapValueImpl<BString, Object> r = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        r.put(StringUtils.fromString("value"), event);
        return event.isEmpty() ? null : r;
    }
}
