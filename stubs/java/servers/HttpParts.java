// Stand-in for the alert and monitoring servers: the HTTP plumbing they share (paths, queries, bodies, answers).
package servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helpers for the JDK HTTP servers of the stand-ins: every answer is written in full with a
 * Content-Length, JSON is printed by Jackson, and a handler that throws answers 500 with a JSON
 * error instead of dropping the connection.
 */
final class HttpParts {
    static final ObjectMapper JSON = new ObjectMapper();
    static final String JSON_TYPE = "application/json; charset=utf-8";
    static final String TEXT_TYPE = "text/plain; charset=utf-8";

    private HttpParts() {}

    /** A running JDK server with its own pool of worker threads. */
    static final class Running {
        final HttpServer server;
        final ExecutorService pool;

        Running(HttpServer server, ExecutorService pool) {
            this.server = server;
            this.pool = pool;
        }

        InetSocketAddress address() {
            return server.getAddress();
        }

        void stop() {
            server.stop(0);
            pool.shutdownNow();
        }
    }

    /** Binds host:port (port 0 picks a free one), routes every path to the handler and starts. */
    static Running serve(String name, String host, int port, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        AtomicInteger count = new AtomicInteger();
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        server.createContext("/", exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                if (exchange.getResponseCode() == -1) {
                    // Nothing sent yet: the client still gets an answer it can read.
                    sendJson(exchange, 500, JSON.createObjectNode()
                            .put("error", "internal error")
                            .put("message", String.valueOf(e)));
                }
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(pool);
        server.start();
        return new Running(server, pool);
    }

    /**
     * The decoded path segments below base ("/alert/alerts/a%20b" under "/alert" gives
     * [alerts, a b]), or null when the path is not under base. Empty segments (a doubled or
     * trailing slash) are skipped; a "+" in a path stays a plus.
     */
    static List<String> segments(HttpExchange exchange, String base) {
        String raw = exchange.getRequestURI().getRawPath();
        if (raw == null) {
            return null;
        }
        while (raw.startsWith("//")) {
            raw = raw.substring(1);
        }
        if (!(raw.equals(base) || raw.startsWith(base + "/"))) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        for (String part : raw.substring(base.length()).split("/")) {
            if (!part.isEmpty()) {
                parts.add(URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return parts;
    }

    /** Query parameters, decoded, in order; a name without "=" gets the empty value. */
    static Map<String, List<String>> query(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, List<String>> params = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    /** The first value of a query parameter, or null. */
    static String param(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    /** The request body as JSON, or null when it is empty or not JSON. */
    static JsonNode jsonBody(HttpExchange exchange) throws IOException {
        byte[] bytes = body(exchange);
        if (bytes.length == 0) {
            return null;
        }
        try {
            return JSON.readTree(bytes);
        } catch (IOException notJson) {
            return null;
        }
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean noBody = "HEAD".equals(exchange.getRequestMethod()) || status == 204 || status == 304;
        exchange.sendResponseHeaders(status, noBody ? -1 : body.length);
        if (!noBody) {
            exchange.getResponseBody().write(body);
        }
    }

    static void sendJson(HttpExchange exchange, int status, JsonNode json) throws IOException {
        send(exchange, status, JSON_TYPE, JSON.writeValueAsBytes(json));
    }

    static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, TEXT_TYPE, text.getBytes(StandardCharsets.UTF_8));
    }

    /** 405 with the allowed methods and a JSON error. */
    static void notAllowed(HttpExchange exchange, String allow) throws IOException {
        exchange.getResponseHeaders().set("Allow", allow);
        sendJson(exchange, 405, JSON.createObjectNode()
                .put("error", "method not allowed")
                .put("allow", allow));
    }

    static void notFound(HttpExchange exchange) throws IOException {
        sendJson(exchange, 404, JSON.createObjectNode()
                .put("error", "not found")
                .put("path", exchange.getRequestURI().getPath()));
    }
}
