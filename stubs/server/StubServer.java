// Stand-in for the app's server, whose address and paths are hidden: a loopback-only HTTP server
// that answers each request path with the JSON body it was given for that path.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start it with {@link #start(int)} (port 0 picks a free port); it points the app at itself by
 * setting the system property {@value #PROPERTY}, which the app reads for its server address
 * (unnamed.AppConfig.serverAddress(), when no saved setting names another). Register replies with
 * {@link #answer(String, String)}; a path with no reply of its own gets the reply registered for
 * {@link #ANY_PATH}, else 404. The app's request paths are hidden strings and come out empty, so
 * most requests arrive at "/".
 */
public final class StubServer {

    public static final String PROPERTY = "weather.server";

    public static final String ANY_PATH = "*";

    private final HttpServer httpServer;

    private final Map<String, String> replies = new ConcurrentHashMap<>();

    private String previousAddress;

    private StubServer(HttpServer httpServer) {
        this.httpServer = httpServer;
    }

    public static StubServer start(int port) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(httpServer);
        httpServer.createContext("/", server::handle);
        httpServer.start();
        server.previousAddress = System.getProperty(PROPERTY);
        System.setProperty(PROPERTY, server.address());
        return server;
    }

    /** The address the app's requests go to, e.g. "http://localhost:8089/". */
    public String address() {
        return "http://localhost:" + httpServer.getAddress().getPort() + "/";
    }

    /** Replies to requests for this path (with or without its leading "/") with this JSON body. */
    public StubServer answer(String path, String json) {
        replies.put(normalize(path), json);
        return this;
    }

    /**
     * The reply envelope the app parses (ResponseBean): the data under "data", with the success
     * flag under the key the app checks for it; that key is a hidden string, so the caller names it.
     */
    public static String envelope(String successKey, String dataJson) {
        return "{" + quote(successKey) + ":true,\"data\":" + dataJson + "}";
    }

    public void stop() {
        httpServer.stop(0);
        if (previousAddress == null) {
            System.clearProperty(PROPERTY);
        } else {
            System.setProperty(PROPERTY, previousAddress);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
        }
        String reply = replies.get(normalize(exchange.getRequestURI().getPath()));
        if (reply == null) {
            reply = replies.get(ANY_PATH);
        }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String normalize(String path) {
        if (ANY_PATH.equals(path)) {
            return ANY_PATH;
        }
        if (path == null) {
            return "/";
        }
        return path.startsWith("/") ? path : "/" + path;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
