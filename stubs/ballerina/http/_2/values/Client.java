// Stand-in for ballerina/http Client: post and delete with headers over java.net.http.HttpClient.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

public class Client extends AbstractObjectValue {
    private final HttpClient client = HttpClient.newHttpClient();
    private String url;
    private Duration timeout;

    public Client() {
        super(new BObjectType("Client", null, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            url = args[0].toString();
            // Reads only timeout; the real client applies every configuration field.
            timeout = Duration.ofMillis((long) (Double.parseDouble(((MapValue) args[1]).get(StringUtils.fromString("timeout")).toString()) * 1000));
            return null;
        }
        try {
            var b = HttpRequest.newBuilder(URI.create(url + args[0])).timeout(timeout).method(funcName.toUpperCase(), HttpRequest.BodyPublishers.ofString(args.length > 2 ? value.toJsonString(strand, args[1]).getValue() : ""));
            ((MapValue) args[args.length - 1]).forEach((k, v) -> b.header(k.toString(), v.toString()));
            // Always yields a Response, while the real client can bind the payload to the
            // requested target type.
            return new Response(client.send(b.build(), HttpResponse.BodyHandlers.ofString()));
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Something wrong with the connection"));
        }
    }
}
