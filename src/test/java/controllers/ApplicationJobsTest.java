package controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.Test;
import testsupport.ProgramUnderTest;

/** Jobs of controllers.Application, with login off and, in a child JVM, on. */
class ApplicationJobsTest {
    private static final ProgramUnderTest P = ProgramUnderTest.get();
    private static final String EMAIL = ProgramUnderTest.ACCOUNT;
    // The reverse router URL-encodes the email in the redirects it makes.
    private static final String EMAIL_IN_URL = "default%40vendor.example";

    private static String location(HttpResponse<?> r) {
        return r.headers().firstValue("Location").orElse(null);
    }

    // Login off: the home page sends the demo user to the default app's dashboard.
    @Test
    void homeWithLoginOffRedirectsToDefaultDashboard() {
        HttpResponse<String> r = P.get("/");
        assertEquals(303, r.statusCode());
        assertEquals("/" + EMAIL_IN_URL + "/" + ProgramUnderTest.APP + "/", location(r));
    }

    // Login on: login page, wrong password, log in (session), home and secured page with and
    // without the session, log out (flash).
    @Test
    void loginOnPageLogInSessionAndLogOut() throws Exception {
        ProgramUnderTest.Child c = P.sharedChild(Map.of("login.enabled", "true"));
        HttpResponse<String> page = c.get("/");
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains("name=\"password\""), page.body());
        assertTrue(page.body().contains("Please sign in"), page.body());

        HttpResponse<String> wrong = c.postForm("/login", "email", EMAIL, "password", "wrong");
        assertEquals(400, wrong.statusCode());
        assertTrue(wrong.body().contains("Invalid email or password"), wrong.body());
        assertEquals(null, ProgramUnderTest.cookie(wrong, "PLAY_SESSION"));

        HttpResponse<String> ok = c.postForm("/login", "email", EMAIL, "password", ProgramUnderTest.PASSWORD);
        assertEquals(303, ok.statusCode());
        assertEquals("/" + EMAIL_IN_URL + "/apps", location(ok));
        String session = ProgramUnderTest.cookie(ok, "PLAY_SESSION");
        assertNotNull(session);

        // Secured pages: without a session back to the login page; with it, served.
        HttpResponse<String> anonymous = c.get("/" + EMAIL + "/apps");
        assertEquals(303, anonymous.statusCode());
        assertEquals("/", location(anonymous));
        HttpResponse<String> home = c.get("/", "Cookie", session);
        assertEquals(303, home.statusCode(), "a logged-in user is sent from the login page to the apps");
        assertEquals("/" + EMAIL_IN_URL + "/apps", location(home));
        HttpResponse<String> apps = c.get("/" + EMAIL + "/apps", "Cookie", session);
        assertEquals(200, apps.statusCode());
        assertTrue(apps.body().contains(ProgramUnderTest.APP), apps.body());

        HttpResponse<String> out = c.get("/logout", "Cookie", session);
        assertEquals(303, out.statusCode());
        assertEquals("/", location(out));
        String flash = ProgramUnderTest.cookie(out, "PLAY_FLASH");
        assertNotNull(flash);
        HttpResponse<String> after = c.get("/", "Cookie", flash);
        assertEquals(200, after.statusCode());
        assertTrue(after.body().contains("You've been logged out") || after.body().contains("You&#x27;ve been logged out"),
                after.body());
    }

    // /docs goes to the served index; docs files are served; a missing one is 404.
    @Test
    void docsRedirectAndFiles() {
        HttpResponse<String> r = P.get("/docs");
        assertEquals(303, r.statusCode());
        assertEquals("/docs/", location(r));
        HttpResponse<String> index = P.get("/docs/");
        assertEquals(200, index.statusCode());
        assertTrue(index.body().contains("Console documentation"));
        assertEquals(200, P.get("/docs/index.html").statusCode());
        assertEquals(404, P.get("/docs/missing.html").statusCode());
    }

    // The licence agreement page.
    @Test
    void agreementPage() {
        HttpResponse<String> r = P.get("/agreement");
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(r.body().contains("licence agreement"));
    }

    // /monitoring[/path] redirects to app.url with the path and query kept.
    @Test
    void monitoringRedirects() {
        String base = "http://127.0.0.1:" + P.monitoringPort + "/monitoring";
        HttpResponse<String> r = P.get("/monitoring/actors/a1?from=now");
        assertEquals(303, r.statusCode());
        assertEquals(base + "/actors/a1?from=now", location(r));
        HttpResponse<String> root = P.get("/monitoring");
        assertEquals(303, root.statusCode());
        assertEquals(base + "/", location(root));
    }

    // The standalone (empty) graph page.
    @Test
    void standaloneGraphPage() {
        HttpResponse<String> r = P.get("/standalone/graph");
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(r.body().contains("<html") || r.body().contains("<!DOCTYPE"), r.body());
    }

    // The JavaScript routers of the alert and definition pages.
    @Test
    void javascriptRouters() {
        HttpResponse<String> alerts = P.get("/alertsRoutes");
        assertEquals(200, alerts.statusCode());
        assertTrue(alerts.headers().firstValue("Content-Type").orElse("").startsWith("text/javascript"));
        for (String name : new String[] {"alertsRoutes", "getAll", "getAllUnique", "getAllInGroup", "getAlert", "updateAlert"}) {
            assertTrue(alerts.body().contains(name), name + " in " + alerts.body());
        }
        HttpResponse<String> defs = P.get("/definitionsRoutes");
        assertEquals(200, defs.statusCode());
        for (String name : new String[] {"definitionsRoutes", "getConfigurations", "getDefinitions", "getDefinition",
                "addDefinition", "deleteDefinition", "updateDefinition"}) {
            assertTrue(defs.body().contains(name), name + " in " + defs.body());
        }
    }

    // Saved dashboard views page of a known app; an unknown app is 400.
    @Test
    void dashboardViewsPage() {
        HttpResponse<String> r = P.get("/" + EMAIL + "/apps/" + ProgramUnderTest.APP + "/dashboardViews");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("Views"), r.body());
        assertTrue(r.body().contains("dashboardViews.js"), r.body());
        assertEquals(400, P.get("/" + EMAIL + "/apps/NoSuchApp/dashboardViews").statusCode());
    }

    // Static assets by path, with their type; a missing one is 404.
    @Test
    void assets() {
        HttpResponse<String> r = P.get("/assets/stylesheets/style.css");
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("text/css"));
        assertTrue(r.body().contains("errorBox"));
        assertEquals(404, P.get("/assets/stylesheets/missing.css").statusCode());
    }
}
