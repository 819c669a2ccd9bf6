// Stand-in for ballerina/http Client: post, get and delete with headers over java.net.http.HttpClient.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;

public class Client extends AbstractObjectValue {
    private String url;
    private Duration timeout;
    private HttpClient client;

    public Client() {
        super(new BObjectType("Client", null, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            Object t = args[1] == null ? null : ((MapValue<?, ?>) args[1]).get(StringUtils.fromString("timeout"));
            url = args[0].toString();
            timeout = Duration.ofMillis(new BigDecimal(t == null ? "60" : t.toString()).movePointRight(3).longValue());
            client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
            return null;
        }
        try {
            HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url + args[0])).timeout(timeout)
                    .method(funcName.toUpperCase(), funcName.equals("post")
                            ? HttpRequest.BodyPublishers.ofString(value.toJsonString(strand, args[1]).getValue())
                            : HttpRequest.BodyPublishers.noBody());
            for (Map.Entry<?, ?> h : ((MapValue<?, ?>) args[args.length - 1]).entrySet()) {
                for (Object v : h.getValue() instanceof ArrayValue a ? a : List.of(h.getValue())) {
                    b.header(h.getKey().toString(), v.toString());
                }
            }
            return new Response(client.send(b.build(), HttpResponse.BodyHandlers.ofString()));
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Something wrong with the connection: " + e));
        }
    }
}
