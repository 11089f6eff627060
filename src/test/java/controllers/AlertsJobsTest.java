/*
 * Exercises the alert and alert-definition jobs of the running program through HTTP: each test
 * sends requests with P.get, P.postJson or P.delete and judges the status code, body text or JSON,
 * and the Location header. The pages are checked for their routers and scripts, and the JSON jobs
 * for counts, names and ids. Writes go through to the program's shared state: the status change on
 * alert 102 stays visible afterwards, and the definition test creates, renames and then deletes
 * its own definition. One test runs against a child program with app.edit set to false to see the
 * page without its create button.
 */
package controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.http.HttpResponse;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import testsupport.ProgramUnderTest;

/** Jobs of controllers.Alerts and controllers.Definitions, relayed to the alert service stand-in. */
class AlertsJobsTest {
    /**
     * One program serves every test in the class, so a change one test makes, such as alert 102
     * marked fixed, is still there for the tests that run after it.
     */
    private static final ProgramUnderTest P = ProgramUnderTest.get();
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String EMAIL = ProgramUnderTest.ACCOUNT;
    private static final String APP = "/" + EMAIL + "/apps/" + ProgramUnderTest.APP;
    /**
     * The redirect for an unknown app carries the email with '@' encoded as %40, while APP builds
     * request paths from the raw EMAIL.
     */
    private static final String APPS_URL = "/default%40vendor.example/apps";

    /**
     * Checking 200 first, with the body as the message, makes a failed call report the server's
     * text instead of a JSON parse error.
     */
    private static JsonNode json(HttpResponse<String> r) throws Exception {
        assertEquals(200, r.statusCode(), r.body());
        return JSON.readTree(r.body());
    }

    // The alerts page of a known app; an unknown app goes back to the list.
    @Test
    void alertsPage() {
        HttpResponse<String> r = P.get(APP + "/alerts");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("Alerts for " + ProgramUnderTest.APP), r.body());
        assertTrue(r.body().contains("/alertsRoutes") && r.body().contains("manager/alert.js"), r.body());
        HttpResponse<String> unknown = P.get("/" + EMAIL + "/apps/NoSuchApp/alerts");
        assertEquals(303, unknown.statusCode());
        assertEquals(APPS_URL, unknown.headers().firstValue("Location").orElse(null));
    }

    // All alerts, one of each name, the alerts of one name, one alert.
    @Test
    void readAlerts() throws Exception {
        JsonNode all = json(P.get(APP + "/alerts/all"));
        // All five alerts come back here, but the unique view below keeps three names and the
        // "Errors in shop" group alone holds two.
        assertEquals(5, all.size());
        JsonNode unique = json(P.get(APP + "/alerts/unique"));
        Set<String> names = new HashSet<>();
        unique.forEach(a -> names.add(a.path("name").asText()));
        assertEquals(Set.of("Orders mailbox too large", "Errors in shop", "Slow default dispatcher"), names);
        assertEquals(3, unique.size());
        // The space in the alert name is sent as %20 in the path.
        JsonNode group = json(P.get(APP + "/alerts/group/Errors%20in%20shop"));
        assertEquals(2, group.size());
        group.forEach(a -> assertEquals("Errors in shop", a.path("name").asText()));
        JsonNode one = json(P.get(APP + "/alerts/103"));
        assertEquals("103", one.path("id").asText());
        assertEquals("3 errors in actor system shop", one.path("message").asText());
    }

    // Changing an alert's status relays the JSON body with the user; the change is kept.
    @Test
    void changeAlertStatus() throws Exception {
        // The body names only id and status; the read-back below expects statusChangedBy to equal
        // EMAIL, so the user is added to the body on its way to the service.
        JsonNode changed = json(P.postJson(APP + "/alerts/102", "{\"id\":\"102\",\"status\":\"fixed\"}"));
        String text = changed.toString();
        assertTrue(text.contains("\"102\"") && text.contains("fixed"), text);
        JsonNode after = json(P.get(APP + "/alerts/102"));
        assertEquals("fixed", after.path("status").asText());
        assertEquals(EMAIL, after.path("statusChangedBy").asText(), after.toString());
    }

    // The alert-definitions page of a known app; an unknown app goes back to the list.
    @Test
    void definitionsPage() {
        HttpResponse<String> r = P.get(APP + "/definitions");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("Alerts center for " + ProgramUnderTest.APP), r.body());
        assertTrue(r.body().contains("/definitionsRoutes") && r.body().contains("manager/definitions.js"), r.body());
        assertTrue(r.body().contains("id=\"newAlert\""), "the Definition+ button while editing is on");
        HttpResponse<String> unknown = P.get("/" + EMAIL + "/apps/NoSuchApp/definitions");
        assertEquals(303, unknown.statusCode());
        assertEquals(APPS_URL, unknown.headers().firstValue("Location").orElse(null));
    }

    // The alert-definitions page with app.edit=false has no Definition+ button.
    @Test
    void definitionsPageWithEditDisabledHasNoNewButton() throws Exception {
        // The child runs with app.edit overridden to false, while P keeps editing on, which is why
        // the page from P shows the newAlert button.
        ProgramUnderTest.Child c = P.sharedChild(Map.of("app.edit", "false"));
        HttpResponse<String> r = c.get(APP + "/definitions");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("Alerts center for " + ProgramUnderTest.APP), r.body());
        assertFalse(r.body().contains("id=\"newAlert\""), r.body());
    }

    // Configurations, all definitions, one definition.
    @Test
    void readConfigurationsAndDefinitions() throws Exception {
        JsonNode configurations = json(P.get(APP + "/definitions/configurations"));
        assertEquals(6, configurations.size());
        // Order matters here: the first configuration must have the key mailboxSize.
        assertEquals("mailboxSize", configurations.get(0).path("key").asText());
        JsonNode definitions = json(P.get(APP + "/definitions/definitions"));
        Set<String> ids = new HashSet<>();
        definitions.forEach(d -> ids.add(d.path("id").asText()));
        // containsAll rather than equality, so a definition added by another test does not make
        // this one fail.
        assertTrue(ids.containsAll(Set.of("1", "2", "3")), ids.toString());
        assertEquals("Errors in shop", json(P.get(APP + "/definitions/2")).path("name").asText());
    }

    // Create, update and delete a definition; each answers {"response":"<service text>"}.
    @Test
    void createUpdateDeleteDefinition() throws Exception {
        JsonNode created = json(P.postJson(APP + "/definitions",
                "{\"name\":\"Test definition\",\"priority\":\"l\",\"active\":true,\"constraints\":[]}"));
        // The service's answer to a create is the new definition's id, which every later path in
        // this test is built from.
        String id = created.path("response").asText();
        assertTrue(!id.isEmpty(), created.toString());
        assertEquals("Test definition", json(P.get(APP + "/definitions/" + id)).path("name").asText());

        // Only name and priority are sent; the read-back checks that both changed.
        JsonNode updated = json(P.postJson(APP + "/definitions/" + id + "/update",
                "{\"name\":\"Renamed definition\",\"priority\":\"h\"}"));
        assertEquals(id, updated.path("response").asText());
        JsonNode after = json(P.get(APP + "/definitions/" + id));
        assertEquals("Renamed definition", after.path("name").asText());
        assertEquals("h", after.path("priority").asText());

        JsonNode deleted = json(P.delete(APP + "/definitions/" + id));
        assertEquals(id, deleted.path("response").asText());
        JsonNode remaining = json(P.get(APP + "/definitions/definitions"));
        // The deleted id must be absent from every remaining definition.
        remaining.forEach(d -> assertTrue(!id.equals(d.path("id").asText()), remaining.toString()));
    }
}
