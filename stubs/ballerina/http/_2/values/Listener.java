// Stand-in for the ballerina/http module's Listener, served by the JDK's com.sun.net.httpserver.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class Listener extends AbstractObjectValue {
    private final Map<BObject, String> paths = new ConcurrentHashMap<>();
    private HttpServer server;

    public Listener() {
        super(new BObjectType("Listener", null, 0));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        try {
            switch (funcName) {
                case "$init$" -> {
                    Object host = args[1] == null ? null : ((MapValue<?, ?>) args[1]).get(StringUtils.fromString("host"));
                    server = HttpServer.create(new InetSocketAddress(host == null ? "0.0.0.0" : host.toString(), (int) (long) (Long) args[0]), 0);
                    server.setExecutor(Executors.newCachedThreadPool(r -> {
                        Thread t = new Thread(r);
                        t.setDaemon(true);
                        return t;
                    }));
                }
                case "attach" -> {
                    String path = args[1] == null ? "/" : args[1].toString().startsWith("/") ? args[1].toString() : "/" + args[1];
                    server.createContext(path, x -> handle((BObject) args[0], x));
                    paths.put((BObject) args[0], path);
                }
                case "detach" -> server.removeContext(paths.remove(args[0]));
                case "start" -> server.start();
                case "gracefulStop" -> server.stop(1);
                case "immediateStop" -> server.stop(0);
                default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
        }
    }

    private static void handle(BObject service, HttpExchange x) throws IOException {
        Strand strand = new Strand();
        Headers headers = new Headers(x.getRequestHeaders());
        Object r;
        try {
            r = switch (x.getRequestMethod()) {
                case "POST" -> {
                    Object payload = value.fromJsonString(strand, StringUtils.fromString(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                    yield payload instanceof ErrorValue ? (Object) 400 : service.call(strand, "$post$.", payload, headers);
                }
                case "DELETE" -> service.call(strand, "$delete$.", headers);
                case "GET" -> service.call(strand, "$get$.", headers);
                default -> 405;
            };
        } catch (RuntimeException e) {
            r = e;
        }
        int code = r == null ? 202 : r instanceof Integer c ? c : r instanceof RuntimeException ? 500 : 200;
        if (r instanceof MapValue<?, ?> m && m.get(StringUtils.fromString("status")) instanceof MapValue<?, ?> status) {
            code = (int) TypeChecker.anyToInt(status.get(StringUtils.fromString("code")));
            if (m.get(StringUtils.fromString("headers")) instanceof MapValue<?, ?> h) {
                h.forEach((k, v) -> x.getResponseHeaders().add(k.toString(), v.toString()));
            }
            r = m.get(StringUtils.fromString("body"));
        }
        String text = r == null || r instanceof Integer ? null : r instanceof RuntimeException e ? String.valueOf(e.getMessage())
                : value.toJsonString(strand, r).getValue();
        if (text != null) {
            x.getResponseHeaders().set("Content-Type", r instanceof RuntimeException ? "text/plain" : "application/json");
        }
        byte[] body = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(code, text == null ? -1 : body.length);
        x.getResponseBody().write(body);
        x.close();
    }
}
