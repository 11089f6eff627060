/*
 * Exercises the account's app-management routes over HTTP: the list pages, the new-app form,
 * refusal of forms without a title, unknown app names, the read-only mode and a full create,
 * rename and delete cycle. Most tests talk to the shared in-process program, which runs with
 * app.mode=config. The app.edit=false test uses a child JVM that any test asking for the same
 * setting also gets, while the mongo test starts its own child and closes it. lifecycle takes any
 * HttpTarget, so the same steps check both storage modes.
 */
package controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.Test;
import testsupport.HttpTarget;
import testsupport.ProgramUnderTest;

/** Jobs of controllers.Manager: app.mode=config, app.edit=false and app.mode=mongo (child JVMs). */
class ManagerJobsTest {
    /**
     * Started on first use anywhere in the test JVM, so every test here shares one program and its
     * configured apps.
     */
    private static final ProgramUnderTest P = ProgramUnderTest.get();
    private static final String EMAIL = ProgramUnderTest.ACCOUNT;
    /**
     * Redirects are expected to carry the email with "@" percent-encoded as %40, and the Location
     * checks compare this exact text.
     */
    private static final String APPS_URL = "/default%40vendor.example/apps";

    /**
     * Gives null when there is no Location header, so a missing redirect fails the assertEquals
     * with a readable message instead of throwing.
     */
    private static String location(HttpResponse<?> r) {
        return r.headers().firstValue("Location").orElse(null);
    }

    // Both list routes show the account's apps under the page's title, and the New App button.
    @Test
    void listApps() {
        // Both the bare email path and the /apps path must render the same list page.
        for (String path : new String[] {"/" + EMAIL, "/" + EMAIL + "/apps"}) {
            HttpResponse<String> r = P.get(path);
            assertEquals(200, r.statusCode(), path);
            assertTrue(r.body().contains("Applications Overview"), r.body());
            assertTrue(r.body().contains("<title>Applications</title>"), r.body());
            assertTrue(r.body().contains(ProgramUnderTest.APP), r.body());
            // The New App link is expected to carry the encoded email even though the request used
            // the raw "@".
            assertTrue(r.body().contains("/" + "default%40vendor.example" + "/newapp"), r.body());
        }
    }

    // An email that is not the account's is not found.
    @Test
    void listAppsOfUnknownAccountIsNotFound() {
        assertEquals(404, P.get("/nobody@example.org").statusCode());
    }

    // The new-app form.
    @Test
    void newAppForm() {
        HttpResponse<String> r = P.get("/" + EMAIL + "/newapp");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("name=\"title\""), r.body());
        assertTrue(r.body().contains("name=\"atmos_endpoint\""), r.body());
    }

    // In app.mode=config: create, edit form, update, delete confirmation, delete.
    @Test
    void createEditUpdateDeleteInConfigMode() {
        lifecycle(P, "ConfigApp");
    }

    // A form without the title is refused with 400.
    @Test
    void badFormsAreRefused() {
        // The first post creates nothing because title is missing. The second targets the existing
        // DefaultApplication's update route without a title and must also answer 400.
        assertEquals(400, P.postForm("/" + EMAIL + "/newapp", "atmos_endpoint", "http://127.0.0.1:1/m").statusCode());
        assertEquals(400, P.postForm("/" + EMAIL + "/apps/" + ProgramUnderTest.APP, "atmos_endpoint", "x").statusCode());
    }

    // An unknown app: edit form and update go back to the list, delete paths are 404.
    @Test
    void unknownAppPaths() {
        // For an unknown app, the edit and update routes redirect to the list like normal
        // successes, but the delete routes answer 404.
        String app = "/" + EMAIL + "/apps/NoSuchApp";
        HttpResponse<String> edit = P.get(app);
        assertEquals(303, edit.statusCode());
        assertEquals(APPS_URL, location(edit));
        HttpResponse<String> update = P.postForm(app, "title", "X", "atmos_endpoint", "http://127.0.0.1:1/m");
        assertEquals(303, update.statusCode());
        assertEquals(APPS_URL, location(update));
        assertEquals(404, P.get(app + "/delete").statusCode());
        assertEquals(404, P.postForm(app + "/delete").statusCode());
    }

    // With app.edit=false: no New App/Save buttons, disabled fields, writes refused with 403.
    @Test
    void editDisabledRefusesWrites() throws Exception {
        // Not closed here: sharedChild keeps it for other tests that pass the same map, and it
        // ends with the test JVM.
        ProgramUnderTest.Child c = P.sharedChild(Map.of("app.edit", "false"));
        HttpResponse<String> list = c.get("/" + EMAIL + "/apps");
        assertEquals(200, list.statusCode());
        assertFalse(list.body().contains("/newapp"), list.body());
        HttpResponse<String> edit = c.get("/" + EMAIL + "/apps/" + ProgramUnderTest.APP);
        assertEquals(200, edit.statusCode());
        assertTrue(edit.body().contains("disabled=\"disabled\""), edit.body());
        // The edit page must not offer a delete link when editing is off.
        assertFalse(edit.body().contains("/delete\""), edit.body());
        assertEquals(403, c.postForm("/" + EMAIL + "/newapp", "title", "T", "atmos_endpoint", "http://h/m").statusCode());
        assertEquals(403, c.postForm("/" + EMAIL + "/apps/" + ProgramUnderTest.APP,
                "title", "T", "atmos_endpoint", "http://h/m").statusCode());
        assertEquals(403, c.postForm("/" + EMAIL + "/apps/" + ProgramUnderTest.APP + "/delete").statusCode());
        // After the three refused writes, DefaultApplication still opens, which shows that the
        // refused delete left it in place.
        assertEquals(200, c.get("/" + EMAIL + "/apps/" + ProgramUnderTest.APP).statusCode());
    }

    // In app.mode=mongo, through the in-memory MongoDB.
    @Test
    void createEditUpdateDeleteInMongoMode() throws Exception {
        try (ProgramUnderTest.Child c = P.child(Map.of("app.mode", "mongo"))) {
            HttpResponse<String> empty = c.get("/" + EMAIL + "/apps");
            assertEquals(200, empty.statusCode());
            assertTrue(empty.body().contains("Add your application to start monitoring!"), empty.body());
            lifecycle(c, "MongoApp");
        }
    }

    /** Create, list, edit form, update, delete confirmation, delete of one app. */
    private static void lifecycle(HttpTarget t, String title) {
        String endpoint = "http://127.0.0.1:" + P.monitoringPort + "/monitoring";
        HttpResponse<String> created = t.postForm("/" + EMAIL + "/newapp", "title", title, "atmos_endpoint", endpoint);
        assertEquals(303, created.statusCode(), created.body());
        assertEquals(APPS_URL, location(created));
        assertTrue(t.get("/" + EMAIL + "/apps").body().contains(title));

        // The title goes straight into the path unencoded; this works because the titles used here
        // are plain letters and digits.
        HttpResponse<String> edit = t.get("/" + EMAIL + "/apps/" + title);
        assertEquals(200, edit.statusCode());
        assertTrue(edit.body().contains("Edit " + title), edit.body());
        assertTrue(edit.body().contains(endpoint), edit.body());
        // Both modes lifecycle runs in have editing on, so no field may be disabled.
        assertFalse(edit.body().contains("disabled=\"disabled\""), edit.body());
        assertTrue(edit.body().contains("/" + title + "/delete\""), edit.body());

        // For example "ConfigApp" becomes "ConfigApp2".
        String renamed = title + "2";
        HttpResponse<String> updated = t.postForm("/" + EMAIL + "/apps/" + title, "title", renamed,
                "atmos_endpoint", endpoint + "/v2");
        assertEquals(303, updated.statusCode(), updated.body());
        assertEquals(APPS_URL, location(updated));
        HttpResponse<String> after = t.get("/" + EMAIL + "/apps/" + renamed);
        assertEquals(200, after.statusCode());
        assertTrue(after.body().contains(endpoint + "/v2"), after.body());
        // The old title now redirects like any unknown app, which shows the update renamed the app
        // rather than adding a second one.
        assertEquals(303, t.get("/" + EMAIL + "/apps/" + title).statusCode());

        HttpResponse<String> confirm = t.get("/" + EMAIL + "/apps/" + renamed + "/delete");
        assertEquals(200, confirm.statusCode());
        assertTrue(confirm.body().contains("Do you really want to delete the " + renamed + " application?"), confirm.body());
        HttpResponse<String> deleted = t.postForm("/" + EMAIL + "/apps/" + renamed + "/delete");
        assertEquals(303, deleted.statusCode());
        assertEquals(APPS_URL, location(deleted));
        // After deletion, the renamed app is gone from both the edit route (now a redirect) and
        // the list.
        assertEquals(303, t.get("/" + EMAIL + "/apps/" + renamed).statusCode());
        assertFalse(t.get("/" + EMAIL + "/apps").body().contains(renamed));
    }
}
