// Stand-in for the monitoring query service (an app's atmos_endpoint): refuses the licence, so every data query answers 402 and /license grants nothing.
package servers;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * The query service under base path /monitoring. The real service decides the licence; this one
 * never grants it:
 * <pre>
 * GET /license            200, a licence object that grants nothing (see {@link #licence()})
 * GET /trace/tree/{id}    402
 * GET any other path      402 (actor, actors, span/..., metadata..., error, record, ...)
 * </pre>
 * Each 402 carries a JSON body ({"error":"license",...}, no data fields), so the program's list
 * queries, which read the body whatever the status, see empty lists, and its info queries, which
 * test for 402 (models.Atmos validateResponse), fetch /license and send {"license":{...}} to the
 * browser. Only GET (and HEAD) are served; paths outside /monitoring answer 404.
 */
public final class MonitoringService {
    public static final String BASE = "/monitoring";
    public static final int DEFAULT_PORT = 9898;
    /** The status the program reads as "no licence" (PAYMENT_REQUIRED). */
    public static final int LICENSE_STATUS = 402;

    private HttpParts.Running running;

    /** Starts serving on host:port (0 = any free port) and returns the bound address. */
    public synchronized InetSocketAddress start(String host, int port) throws IOException {
        if (running != null) {
            throw new IllegalStateException("already started");
        }
        running = HttpParts.serve("monitoring-service", host, port, this::handle);
        return running.address();
    }

    public synchronized void stop() {
        if (running != null) {
            running.stop();
            running = null;
        }
    }

    /**
     * The licence this stand-in holds: none. Fields: type ("none"), valid (false), name (""),
     * servers (0), expiry (null: no date), development (false), and a message for people.
     */
    public static ObjectNode licence() {
        ObjectNode licence = HttpParts.JSON.createObjectNode();
        licence.put("type", "none");
        licence.put("valid", false);
        licence.put("name", "");
        licence.put("servers", 0);
        licence.putNull("expiry");
        licence.put("development", false);
        licence.put("message", "No licence: this monitoring service grants none, so it answers no data query.");
        return licence;
    }

    void handle(HttpExchange exchange) throws IOException {
        List<String> path = HttpParts.segments(exchange, BASE);
        if (path == null) {
            HttpParts.notFound(exchange);
            return;
        }
        String method = exchange.getRequestMethod();
        if (!method.equals("GET") && !method.equals("HEAD")) {
            HttpParts.notAllowed(exchange, "GET");
            return;
        }
        if (path.size() == 1 && path.get(0).equals("license")) {
            HttpParts.sendJson(exchange, 200, licence());
            return;
        }
        ObjectNode refusal = HttpParts.JSON.createObjectNode();
        refusal.put("error", "license");
        refusal.put("message", "No valid licence: query refused.");
        refusal.put("path", exchange.getRequestURI().getPath());
        HttpParts.sendJson(exchange, LICENSE_STATUS, refusal);
    }
}
