// Stand-in for the alert service (alert.url): alerts, alert definitions and alert configurations kept in memory, seeded from a JSON file.
package servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The alert service the Alerts and Definitions controllers relay to, under base path /alert:
 * <pre>
 * GET    /alerts                   every alert, newest first
 * GET    /alerts?unique=true       the newest alert of each name
 * GET    /alerts?name=N            the alerts named N, newest first
 * PUT    /alerts?user=U            sets statuses; body {"id":..,"status":..}, {"ids":[..],"status":..},
 *                                  {"name":..,"status":..} or an array of these; answers the changed alerts
 * GET    /alerts/{id}              one alert (404 with a JSON error if unknown)
 * GET    /alertconfigurations      the condition types a definition can use
 * GET    /alertdefinitions         every definition
 * POST   /alertdefinitions         creates one from a JSON object with a name; answers its new id as text
 * GET    /alertdefinitions/{id}    one definition (404 with a JSON error if unknown)
 * PUT    /alertdefinitions/{id}    replaces it (the path id wins); answers the id as text
 * DELETE /alertdefinitions/{id}    removes it; answers the id as text
 * </pre>
 * Every alert listed carries "count": how many alerts share its name. Status values are new,
 * noticed, fixed and archived. The answers of POST/PUT/DELETE on definitions are plain text
 * without quotes or backslashes, since the program pastes them into {"response":"..."}.
 */
public final class AlertService {
    public static final String BASE = "/alert";
    public static final int DEFAULT_PORT = 9899;
    public static final String DEFAULT_SEED = "stubs/servers/alerts-seed.json";
    static final Set<String> STATUSES = Set.of("new", "noticed", "fixed", "archived");

    private final Object lock = new Object();
    private final Map<String, ObjectNode> alerts = new LinkedHashMap<>();
    private final Map<String, ObjectNode> definitions = new LinkedHashMap<>();
    private final ArrayNode configurations;
    private long nextDefinitionId = 1;
    private HttpParts.Running running;

    /**
     * Seed: {"alerts":[...], "definitions":[...], "configurations":[...]}; each alert and
     * definition needs an "id". Missing lists are empty.
     */
    public AlertService(JsonNode seed) {
        this.configurations = HttpParts.JSON.createArrayNode();
        if (seed == null || !seed.isObject()) {
            throw new IllegalArgumentException("alert seed must be a JSON object");
        }
        for (JsonNode alert : seed.path("alerts")) {
            alerts.put(requireId(alert, "alert"), (ObjectNode) alert.deepCopy());
        }
        for (JsonNode definition : seed.path("definitions")) {
            String id = requireId(definition, "alert definition");
            definitions.put(id, (ObjectNode) definition.deepCopy());
            try {
                nextDefinitionId = Math.max(nextDefinitionId, Long.parseLong(id) + 1);
            } catch (NumberFormatException notNumeric) {
                // Only numeric ids take part in numbering new definitions.
            }
        }
        for (JsonNode configuration : seed.path("configurations")) {
            configurations.add(configuration.deepCopy());
        }
    }

    /** Reads the seed file (UTF-8 JSON). */
    public static AlertService fromFile(Path seedFile) throws IOException {
        if (!Files.isRegularFile(seedFile)) {
            throw new IOException("alert seed file not found: " + seedFile.toAbsolutePath()
                    + " (give its path with --alert-seed=PATH or -Dstandins.alert.seed=PATH)");
        }
        return new AlertService(HttpParts.JSON.readTree(seedFile.toFile()));
    }

    private static String requireId(JsonNode node, String what) {
        if (!node.isObject() || !node.path("id").isValueNode() || node.path("id").asText().isEmpty()) {
            throw new IllegalArgumentException(what + " in the seed has no id: " + node);
        }
        return node.path("id").asText();
    }

    /** Starts serving on host:port (0 = any free port) and returns the bound address. */
    public synchronized InetSocketAddress start(String host, int port) throws IOException {
        if (running != null) {
            throw new IllegalStateException("already started");
        }
        running = HttpParts.serve("alert-service", host, port, this::handle);
        return running.address();
    }

    public synchronized void stop() {
        if (running != null) {
            running.stop();
            running = null;
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        List<String> path = HttpParts.segments(exchange, BASE);
        String method = exchange.getRequestMethod();
        if (path == null || path.isEmpty() || path.size() > 2) {
            HttpParts.notFound(exchange);
            return;
        }
        String collection = path.get(0);
        String id = path.size() == 2 ? path.get(1) : null;
        switch (collection) {
            case "alerts":
                if (id == null) {
                    if (method.equals("GET") || method.equals("HEAD")) {
                        listAlerts(exchange);
                    } else if (method.equals("PUT")) {
                        updateAlerts(exchange);
                    } else {
                        HttpParts.notAllowed(exchange, "GET, PUT");
                    }
                } else if (method.equals("GET") || method.equals("HEAD")) {
                    getAlert(exchange, id);
                } else {
                    HttpParts.notAllowed(exchange, "GET");
                }
                return;
            case "alertconfigurations":
                if (id != null) {
                    HttpParts.notFound(exchange);
                } else if (method.equals("GET") || method.equals("HEAD")) {
                    synchronized (lock) {
                        HttpParts.sendJson(exchange, 200, configurations.deepCopy());
                    }
                } else {
                    HttpParts.notAllowed(exchange, "GET");
                }
                return;
            case "alertdefinitions":
                if (id == null) {
                    if (method.equals("GET") || method.equals("HEAD")) {
                        listDefinitions(exchange);
                    } else if (method.equals("POST")) {
                        addDefinition(exchange);
                    } else {
                        HttpParts.notAllowed(exchange, "GET, POST");
                    }
                } else if (method.equals("GET") || method.equals("HEAD")) {
                    getDefinition(exchange, id);
                } else if (method.equals("PUT")) {
                    updateDefinition(exchange, id);
                } else if (method.equals("DELETE")) {
                    deleteDefinition(exchange, id);
                } else {
                    HttpParts.notAllowed(exchange, "GET, PUT, DELETE");
                }
                return;
            default:
                HttpParts.notFound(exchange);
        }
    }

    // ---- alerts ----

    private static final Comparator<ObjectNode> NEWEST_FIRST =
            Comparator.comparingLong((ObjectNode a) -> a.path("created").asLong(0)).reversed();

    private void listAlerts(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = HttpParts.query(exchange);
        String name = HttpParts.param(query, "name");
        boolean unique = "true".equalsIgnoreCase(HttpParts.param(query, "unique"));
        ArrayNode out = HttpParts.JSON.createArrayNode();
        synchronized (lock) {
            Map<String, Integer> counts = countsByName();
            List<ObjectNode> sorted = new ArrayList<>(alerts.values());
            sorted.sort(NEWEST_FIRST);
            Set<String> namesSeen = new LinkedHashSet<>();
            for (ObjectNode alert : sorted) {
                String alertName = alert.path("name").asText("");
                if (name != null && !name.equals(alertName)) {
                    continue;
                }
                if (unique && !namesSeen.add(alertName)) {
                    continue;
                }
                out.add(withCount(alert, counts));
            }
        }
        HttpParts.sendJson(exchange, 200, out);
    }

    private void getAlert(HttpExchange exchange, String id) throws IOException {
        ObjectNode found;
        synchronized (lock) {
            ObjectNode alert = alerts.get(id);
            found = alert == null ? null : withCount(alert, countsByName());
        }
        if (found == null) {
            HttpParts.sendJson(exchange, 404, error("no such alert", id));
        } else {
            HttpParts.sendJson(exchange, 200, found);
        }
    }

    /**
     * Applies every change of the body or none: an unknown id or name gives 404, a missing or
     * unknown status 400. Each changed alert records statusChangedBy (the user parameter, when
     * given) and statusChanged (epoch ms).
     */
    private void updateAlerts(HttpExchange exchange) throws IOException {
        String user = HttpParts.param(HttpParts.query(exchange), "user");
        JsonNode body = HttpParts.jsonBody(exchange);
        if (body == null || !(body.isObject() || body.isArray())) {
            HttpParts.sendJson(exchange, 400, error("the body must be a JSON object or array", null));
            return;
        }
        List<JsonNode> changes = new ArrayList<>();
        if (body.isArray()) {
            body.forEach(changes::add);
        } else {
            changes.add(body);
        }
        ArrayNode changed = HttpParts.JSON.createArrayNode();
        synchronized (lock) {
            // First resolve every change to (alert ids, status), then apply them all.
            List<Map.Entry<List<String>, String>> plan = new ArrayList<>();
            for (JsonNode change : changes) {
                String status = change.path("status").asText("").toLowerCase(Locale.ROOT);
                if (!STATUSES.contains(status)) {
                    HttpParts.sendJson(exchange, 400, error("status must be one of new, noticed, fixed, archived", null)
                            .put("status", change.path("status").asText("")));
                    return;
                }
                List<String> ids = new ArrayList<>();
                if (change.has("id")) {
                    ids.add(change.path("id").asText());
                }
                for (JsonNode id : change.path("ids")) {
                    ids.add(id.asText());
                }
                if (change.has("name")) {
                    String name = change.path("name").asText();
                    alerts.values().stream()
                            .filter(a -> name.equals(a.path("name").asText("")))
                            .forEach(a -> ids.add(a.path("id").asText()));
                    if (ids.isEmpty()) {
                        HttpParts.sendJson(exchange, 404, error("no alert with this name", null).put("name", name));
                        return;
                    }
                }
                if (ids.isEmpty()) {
                    HttpParts.sendJson(exchange, 400, error("name the alerts with id, ids or name", null));
                    return;
                }
                for (String id : ids) {
                    if (!alerts.containsKey(id)) {
                        HttpParts.sendJson(exchange, 404, error("no such alert", id));
                        return;
                    }
                }
                plan.add(Map.entry(ids, status));
            }
            long now = System.currentTimeMillis();
            Set<String> touched = new LinkedHashSet<>();
            for (Map.Entry<List<String>, String> step : plan) {
                for (String id : step.getKey()) {
                    ObjectNode alert = alerts.get(id);
                    alert.put("status", step.getValue());
                    alert.put("statusChanged", now);
                    if (user != null && !user.isEmpty()) {
                        alert.put("statusChangedBy", user);
                    }
                    touched.add(id);
                }
            }
            Map<String, Integer> counts = countsByName();
            for (String id : touched) {
                changed.add(withCount(alerts.get(id), counts));
            }
        }
        HttpParts.sendJson(exchange, 200, changed);
    }

    private Map<String, Integer> countsByName() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (ObjectNode alert : alerts.values()) {
            counts.merge(alert.path("name").asText(""), 1, Integer::sum);
        }
        return counts;
    }

    private static ObjectNode withCount(ObjectNode alert, Map<String, Integer> counts) {
        ObjectNode copy = alert.deepCopy();
        copy.put("count", counts.getOrDefault(alert.path("name").asText(""), 1));
        return copy;
    }

    // ---- definitions ----

    private void listDefinitions(HttpExchange exchange) throws IOException {
        ArrayNode out = HttpParts.JSON.createArrayNode();
        synchronized (lock) {
            definitions.values().forEach(d -> out.add(d.deepCopy()));
        }
        HttpParts.sendJson(exchange, 200, out);
    }

    private void getDefinition(HttpExchange exchange, String id) throws IOException {
        ObjectNode found;
        synchronized (lock) {
            ObjectNode definition = definitions.get(id);
            found = definition == null ? null : definition.deepCopy();
        }
        if (found == null) {
            HttpParts.sendJson(exchange, 404, error("no such alert definition", id));
        } else {
            HttpParts.sendJson(exchange, 200, found);
        }
    }

    private void addDefinition(HttpExchange exchange) throws IOException {
        ObjectNode definition = checkedDefinition(exchange);
        if (definition == null) {
            return;
        }
        String id;
        synchronized (lock) {
            id = Long.toString(nextDefinitionId++);
            while (definitions.containsKey(id)) {
                id = Long.toString(nextDefinitionId++);
            }
            definitions.put(id, withId(id, definition));
        }
        HttpParts.sendText(exchange, 201, id);
    }

    private void updateDefinition(HttpExchange exchange, String id) throws IOException {
        ObjectNode definition = checkedDefinition(exchange);
        if (definition == null) {
            return;
        }
        synchronized (lock) {
            if (!definitions.containsKey(id)) {
                HttpParts.sendText(exchange, 404, "no such alert definition");
                return;
            }
            definitions.put(id, withId(id, definition));
        }
        HttpParts.sendText(exchange, 200, id);
    }

    private void deleteDefinition(HttpExchange exchange, String id) throws IOException {
        boolean removed;
        synchronized (lock) {
            removed = definitions.remove(id) != null;
        }
        if (removed) {
            HttpParts.sendText(exchange, 200, id);
        } else {
            HttpParts.sendText(exchange, 404, "no such alert definition");
        }
    }

    /** The body as a definition: a JSON object with a non-empty "name"; otherwise answers 400 and gives null. */
    private static ObjectNode checkedDefinition(HttpExchange exchange) throws IOException {
        JsonNode body = HttpParts.jsonBody(exchange);
        if (body == null || !body.isObject()) {
            HttpParts.sendText(exchange, 400, "invalid alert definition: the body must be a JSON object");
            return null;
        }
        if (body.path("name").asText("").trim().isEmpty()) {
            HttpParts.sendText(exchange, 400, "invalid alert definition: name is missing");
            return null;
        }
        return (ObjectNode) body;
    }

    /** The definition with "id" first, set to id whatever the body said. */
    private static ObjectNode withId(String id, ObjectNode definition) {
        ObjectNode stored = HttpParts.JSON.createObjectNode().put("id", id);
        definition.remove("id");
        stored.setAll(definition);
        return stored;
    }

    private static ObjectNode error(String message, String id) {
        ObjectNode error = HttpParts.JSON.createObjectNode().put("error", message);
        if (id != null) {
            error.put("id", id);
        }
        return error;
    }
}
