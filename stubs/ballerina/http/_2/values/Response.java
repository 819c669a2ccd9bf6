// Stand-in for ballerina/http Response: status, headers, JSON payload and SSE event stream.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.net.http.HttpResponse;
import java.util.Scanner;

public class Response extends AbstractObjectValue {
    private final HttpResponse<String> response;
    private Scanner events;

    public Response(HttpResponse<String> response) {
        super(new BObjectType("Response", null, 0));
        this.response = response;
        set(StringUtils.fromString("statusCode"), (long) response.statusCode());
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getJsonPayload":
                return value.fromJsonString(strand, StringUtils.fromString(response.body()));
            case "getSseEventStream":
                // Parses the fully buffered body, so events appear only once the response ends,
                // not streamed as in http.
                events = new Scanner(response.body()).useDelimiter("\r?\n\r?\n");
                return new StreamValue(PredefinedTypes.TYPE_ANY, this);
            case "next":
                if (!events.hasNext()) {
                    return null;
                }
                MapValueImpl event = new MapValueImpl<>(PredefinedTypes.TYPE_ANY), next = new MapValueImpl<>(event.getType());
                for (String line : events.next().split("\r?\n")) {
                    String[] field = line.split(": ?", 2);
                    event.put(StringUtils.fromString(field[0]), StringUtils.fromString(field[field.length - 1]));
                }
                next.put(StringUtils.fromString("value"), event);
                return next;
            default:
                // Any other method name becomes a header lookup defaulting to Content-Type, unlike
                // the real Response.
                return response.headers().firstValue(args.length > 0 ? args[0].toString() : "Content-Type").map(StringUtils::fromString).orElse(null);
        }
    }
}
