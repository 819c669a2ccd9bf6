// Stand-in for ballerina/http Listener, served by the JDK's com.sun.net.httpserver.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;

public class Listener extends AbstractObjectValue {
    private final HashMap<Object, String> contexts = new HashMap<>();
    private HttpServer server;

    public Listener() {
        super(new BObjectType("Listener", null, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        try {
            switch (funcName) {
                // Uses only the port; the real listener also applies host and other configuration.
                case "$init$" -> server = HttpServer.create(new InetSocketAddress(((Long) args[0]).intValue()), 0);
                case "attach" -> contexts.put(args[0], server.createContext(("/" + (args[1] == null ? "" : args[1])).replace("//", "/"), x -> handle((BObject) args[0], x)).getPath());
                case "detach" -> server.removeContext(contexts.remove(args[0]));
                case "start" -> server.start();
                default -> server.stop(funcName.equals("gracefulStop") ? 1 : 0);
            }
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString(e.toString()));
        }
    }

    private static void handle(BObject service, HttpExchange x) throws IOException {
        var strand = new Strand();
        var headers = new Headers(x.getRequestHeaders());
        Object r = 500L;
        try {
            r = switch (x.getRequestMethod()) {
                case "POST" -> service.call(strand, "$post$.", value.fromJsonString(strand, StringUtils.fromString(new String(x.getRequestBody().readAllBytes(), "UTF-8"))), headers);
                case "DELETE" -> service.call(strand, "$delete$.", headers);
                // Only POST and DELETE reach the service here; the real listener dispatches any
                // declared resource method.
                default -> 405L;
            };
        } catch (RuntimeException e) {
        }
        long code = r instanceof Long c ? c : r == null ? 202 : 200;
        if (r instanceof MapValue m && m.get(StringUtils.fromString("status")) instanceof MapValue s) {
            code = (Long) s.get(StringUtils.fromString("code"));
            if (m.get(StringUtils.fromString("headers")) instanceof MapValue h) {
                h.forEach((k, v) -> x.getResponseHeaders().add(k.toString(), v.toString()));
            }
            r = m.get(StringUtils.fromString("body"));
        }
        byte[] body = r == null || r instanceof Long ? new byte[0] : value.toJsonString(strand, r).getValue().getBytes("UTF-8");
        // Always labels responses JSON, unlike the real listener, which picks Content-Type from
        // the payload type.
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders((int) code, body.length > 0 ? body.length : -1);
        x.getResponseBody().write(body);
        x.close();
    }
}
