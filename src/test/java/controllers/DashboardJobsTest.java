package controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import servers.MonitoringService;
import testsupport.ProgramUnderTest;

/**
 * Jobs of controllers.Dashboard and the licence flow of models.Atmos (validateResponse):
 * apps.0 (DefaultApplication) reads the monitoring stand-in, which refuses the licence; apps.1
 * (DataApp) reads the test's own query-server answers, judged by the program's licence check.
 */
class DashboardJobsTest {
    private static final ProgramUnderTest P = ProgramUnderTest.get();
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String REFUSED = "/" + ProgramUnderTest.ACCOUNT + "/" + ProgramUnderTest.APP;
    private static final String DATA = "/" + ProgramUnderTest.ACCOUNT + "/" + ProgramUnderTest.DATA_APP;
    private static final String RANGE = "{\"timeRange\":{\"startTime\":0,\"endTime\":599999},\"latestTraceEventTimestamp\":1234}";
    private static final String META = "{\"spanTypes\":[\"message\"],\"tags\":[\"t1\"],\"nodes\":[\"n1\"],\"actorSystems\":[\"sys\"]}";

    /** Paths (with decoded query) the data server was asked, in order. */
    private final Queue<String> asked = new ConcurrentLinkedQueue<>();

    @BeforeEach
    void answerAllWithData() {
        P.clearAnswers();
        answerAll(ex -> 200);
    }

    /**
     * The data server answers every path: metadata, the licence, chunked queries (an array of one
     * bar) and all other info queries (a time range); the status per request comes from statusOf.
     */
    private void answerAll(StatusOf statusOf) {
        P.answer("/", ex -> {
            String path = ex.getRequestURI().getPath().substring("/monitoring".length());
            String query = ex.getRequestURI().getQuery();
            asked.add(path + "?" + query);
            String body = path.equals("/license") ? "{\"name\":\"test licence\",\"servers\":2}"
                    : path.startsWith("/metadata") ? META
                    : query != null && query.contains("minChunks") ? "[" + RANGE + "]" : RANGE;
            ProgramUnderTest.reply(ex, statusOf.status(ex), "application/json", body);
        });
    }

    interface StatusOf {
        int status(HttpExchange ex);
    }

    private static String contentType(HttpResponse<?> r) {
        return r.headers().firstValue("Content-Type").orElse("");
    }

    /** What a stream gave before it was closed: its status, content type and text. */
    record Streamed(int status, String contentType, String text) {
        /** The JSON of each server-sent event ("data: ..." line). */
        List<JsonNode> events() throws IOException {
            List<JsonNode> out = new ArrayList<>();
            for (String line : text.split("\n")) {
                if (line.startsWith("data: ")) {
                    out.add(JSON.readTree(line.substring(6)));
                }
            }
            return out;
        }
    }

    /** Reads a stream until its text satisfies enough, or at most 15 s, then closes it. */
    private static Streamed read(String path, Predicate<String> enough) throws Exception {
        HttpResponse<InputStream> r = ProgramUnderTest.client().send(P.request(path).GET().build(),
                HttpResponse.BodyHandlers.ofInputStream());
        StringBuilder text = new StringBuilder();
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try (InputStream in = r.body()) {
            Future<?> done = reader.submit(() -> {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    synchronized (text) {
                        text.append(new String(buf, 0, n, StandardCharsets.UTF_8));
                        if (enough.test(text.toString())) {
                            return null;
                        }
                    }
                }
                return null;
            });
            try {
                done.get(15, TimeUnit.SECONDS);
            } catch (TimeoutException stillOpen) {
                // bounded wait: whatever arrived is judged below
            }
        } finally {
            reader.shutdownNow();
        }
        synchronized (text) {
            return new Streamed(r.statusCode(), contentType(r), text.toString());
        }
    }

    /** The first event of a server-sent event stream of one panel with that query. */
    private static JsonNode firstEvent(String app, String panel, String query) throws Exception {
        Streamed s = read(app + "/search/event?query=" + panel + "~" + query, t -> t.contains("\n\n"));
        assertEquals(200, s.status());
        assertTrue(s.contentType().startsWith("text/event-stream"), s.contentType());
        List<JsonNode> events = s.events();
        assertFalse(events.isEmpty(), "no event in: " + s.text());
        assertEquals(panel, events.get(0).path("panel").asText(), s.text());
        return events.get(0).path("data");
    }

    // The app page, with the app's endpoint and the dashboard URLs for the page script.
    @Test
    void appPage() {
        HttpResponse<String> r = P.get(DATA + "/");
        assertEquals(200, r.statusCode());
        assertTrue(contentType(r).startsWith("text/html"), contentType(r));
        String page = r.body();
        assertTrue(page.contains("<title>Acme Monitor</title>"), page);
        assertTrue(page.contains("apiURL: \"http://127.0.0.1:" + P.dataPort + "/monitoring\""), page);
        assertTrue(page.contains("licenseURL: \"/default%40vendor.example/DataApp/license\""), page);
        assertTrue(page.contains("searchEvent: \"/default%40vendor.example/DataApp/search/event\""), page);
        assertTrue(page.contains("loadDefaultFeed: true"), page);
    }

    // The panel templates in the app page: each figure's span sits beside its own label, and the
    // record list closes only the divs it opens.
    @Test
    void appPageTemplatesLabelEachFigure() {
        String page = P.get(DATA + "/").body();
        assertTrue(page.contains("<span class=\"sys-peak-tell\"></span><label>Tell rate:</label>"), page);
        assertTrue(page.contains("<span class=\"message-counts-bytesRead\">-</span><label>Remote read:</label>"), page);
        assertTrue(page.contains("<span class=\"remote-message-rate-remoteReceiveRate\">-</span><label>Receive messages:</label>"), page);
        int start = page.indexOf("<section id=\"recordList_tmpl\"");
        String recordList = page.substring(start, page.indexOf("</section>", start));
        assertEquals(recordList.split("<div", -1).length, recordList.split("</div>", -1).length, recordList);
    }

    // Every dashboard action looks the app up per request: an unknown app (or another account's) is 404.
    @Test
    void unknownAppIsNotFound() {
        HttpResponse<String> r = P.get("/" + ProgramUnderTest.ACCOUNT + "/NoSuchApp/license");
        assertEquals(404, r.statusCode());
        assertEquals("Application \"NoSuchApp\" for account [default@vendor.example] not found", r.body());
        assertEquals(404, P.get("/other@vendor.example/" + ProgramUnderTest.DATA_APP + "/").statusCode());
    }

    // The search page is the app page that starts with the requested feed.
    @Test
    void searchPageStartsWithTheFeed() {
        HttpResponse<String> r = P.get(DATA + "/search?query=p~t:*");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("loadDefaultFeed: false"), r.body());
        assertTrue(r.body().matches("(?s).*entryFeed : \"[^\"]*query=p~t:\\*\".*"), r.body());
    }

    // The event stream (search/event) with the monitoring stand-in: the licence is refused, so the panel gets the
    // licence object from /license instead of data.
    @Test
    void eventStreamShowsTheLicenceRefusal() throws Exception {
        JsonNode data = firstEvent(REFUSED, "refused", "system:*");
        assertEquals(JSON.readTree(MonitoringService.licence().toString()), data.path("license"), data.toString());
        assertFalse(data.has("type"), data.toString());
    }

    // The event stream (search/event) behind the licence check: all answers 200, so the program builds the
    // system JSON from them (minutes from the time range, timestamp, metadata, bars).
    @Test
    void eventStreamBuildsDataWhenAllAnswersAre200() throws Exception {
        JsonNode data = firstEvent(DATA, "sys", "system:*,r:12m");
        assertEquals("system", data.path("type").asText(), data.toString());
        assertEquals(10, data.path("minutes").asInt(), data.toString());
        assertEquals(1234, data.path("timestamp").asLong(), data.toString());
        assertTrue(data.path("isRolling").asBoolean(), data.toString());
        assertEquals(JSON.readTree(META), data.path("data").path("meta"), data.toString());
        assertEquals(10, data.path("data").path("spanSummaryBars").path("minutes").asInt(), data.toString());
        assertTrue(asked.stream().anyMatch(q -> q.startsWith("/span/summary/message?") && q.contains("formatTimestamps=off")), asked.toString());
    }

    // The comet stream (search/ajax): the same results as comet script chunks, and several panels in one request
    // each get their own events (a query the dashboard does not know gets the help panel). The comet
    // page start goes into the shared stream when it starts, before this client is attached, so
    // it is not asserted.
    @Test
    void cometStreamCarriesEveryPanel() throws Exception {
        Streamed s = read(DATA + "/search/ajax?query=tags~t:*,r:13m&query=what~nonsense",
                t -> t.contains("tagList") && t.contains("help"));
        assertEquals(200, s.status());
        assertTrue(s.contentType().startsWith("text/html"), s.contentType());
        assertTrue(s.text().contains("<script type=\"text/javascript\">window.parent.receiveChunk("), s.text());
        assertTrue(s.text().contains("\\\"panel\\\":\\\"tags\\\",\\\"data\\\":{\\\"type\\\":\\\"tagList\\\",\\\"data\\\":[\\\"t1\\\"]}"), s.text());
        assertTrue(s.text().contains("\\\"panel\\\":\\\"what\\\",\\\"data\\\":{\\\"type\\\":\\\"help\\\"}"), s.text());
    }

    // Time terms: start and end give a fixed window (sent as startTime/endTime, not rolling);
    // a time the program can't read gives the help panel.
    @Test
    void startAndEndTermsAskForAFixedWindow() throws Exception {
        Streamed s = read(DATA + "/search/event?query=fixed~system:*,s:2026-12-01T10:00,e:2026-12-01T10:30"
                + "&query=bad~system:*,s:notatime", t -> t.contains("\"fixed\"") && t.contains("\"bad\""));
        JsonNode fixed = null;
        JsonNode bad = null;
        for (JsonNode e : s.events()) {
            if (e.path("panel").asText().equals("fixed")) {
                fixed = e.path("data");
            } else if (e.path("panel").asText().equals("bad")) {
                bad = e.path("data");
            }
        }
        assertEquals("system", fixed == null ? null : fixed.path("type").asText(), s.text());
        assertFalse(fixed.path("isRolling").asBoolean(true), fixed.toString());
        assertTrue(asked.contains("/error?formatTimestamps=off&startTime=2026-12-01T10:00&endTime=2026-12-01T10:30"), asked.toString());
        assertEquals("help", bad == null ? null : bad.path("type").asText(), s.text());
    }

    // Licence flow: a non-200 answer other than 402 gives {"errorCodes": codes joined by " : "}.
    @Test
    void otherFailuresGiveErrorCodes() throws Exception {
        answerAll(ex -> ex.getRequestURI().getPath().endsWith("/error") ? 500
                : ex.getRequestURI().getPath().endsWith("/remote/status") ? 503 : 200);
        JsonNode data = firstEvent(DATA, "codes", "system:*,r:14m");
        String codes = data.path("errorCodes").asText();
        assertTrue(codes.equals("500 : 503") || codes.equals("503 : 500"), data.toString());
        assertFalse(data.has("license"), data.toString());
    }

    // Licence flow: a 402 among the answers wins over other failures; the licence object comes
    // from the query server's /license.
    @Test
    void licenceRefusalWinsOverOtherFailures() throws Exception {
        answerAll(ex -> ex.getRequestURI().getPath().endsWith("/error") ? 500
                : ex.getRequestURI().getPath().endsWith("/actor") ? 402 : 200);
        JsonNode data = firstEvent(DATA, "mixed", "system:*,r:15m");
        assertEquals(JSON.readTree("{\"license\":{\"name\":\"test licence\",\"servers\":2}}"), data, data.toString());
    }

    // Licence flow: the licence is waited for at most a second; a slower /license fails the tick,
    // and the stream sends {"type":"none"} instead of hanging.
    @Test
    void slowLicenceGivesNone() throws Exception {
        answerAll(ex -> 402);
        P.answer("/license", ex -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ProgramUnderTest.reply(ex, 200, "application/json", "{}");
        });
        JsonNode data = firstEvent(DATA, "slow", "error:*,r:16m");
        assertEquals("none", data.path("type").asText(), data.toString());
    }

    // Trace JSON from the query server's trace/tree/<id>.
    @Test
    void traceJson() throws Exception {
        P.answer("/trace/tree/t42", ProgramUnderTest.json(200, "{\"trace\":\"t42\",\"spans\":[1,2]}"));
        HttpResponse<String> r = P.get(DATA + "/ajax/trace/t42");
        assertEquals(200, r.statusCode());
        assertTrue(contentType(r).startsWith("application/json"), contentType(r));
        assertEquals(JSON.readTree("{\"trace\":\"t42\",\"spans\":[1,2]}"), JSON.readTree(r.body()));
    }

    // The trace tree as text, passed on as written.
    @Test
    void traceTreeText() {
        P.answer("/trace/tree/t43", ex -> ProgramUnderTest.reply(ex, 200, "text/plain", "root\n  child"));
        HttpResponse<String> r = P.get(DATA + "/ajax/traceTree/t43");
        assertEquals(200, r.statusCode());
        assertTrue(contentType(r).startsWith("text/plain"), contentType(r));
        assertEquals("root\n  child", r.body());
    }

    // A trace answer that is not JSON can't be given as JSON: 500.
    @Test
    void traceThatIsNotJsonIsServerError() {
        P.answer("/trace/tree/t44", ex -> ProgramUnderTest.reply(ex, 200, "text/plain", "root\n  child"));
        assertEquals(500, P.get(DATA + "/ajax/trace/t44").statusCode());
    }

    // The trace with the monitoring stand-in is refused (402), and the program passes the refusal on.
    @Test
    void traceWithTheStandInShowsTheRefusal() throws Exception {
        HttpResponse<String> r = P.get(REFUSED + "/ajax/trace/t45");
        assertEquals(200, r.statusCode());
        assertEquals("license", JSON.readTree(r.body()).path("error").asText(), r.body());
    }

    // The licence information of the app's query server (here the stand-in's, which grants nothing).
    @Test
    void licenceInfo() throws Exception {
        HttpResponse<String> r = P.get(REFUSED + "/license");
        assertEquals(200, r.statusCode());
        assertTrue(contentType(r).startsWith("application/json"), contentType(r));
        assertEquals(JSON.readTree(MonitoringService.licence().toString()), JSON.readTree(r.body()));
    }

    // The graph popup page, started with the request's query string as its feed, no header.
    @Test
    void graphPopup() {
        HttpResponse<String> r = P.get(DATA + "/graph?query=p~t:*");
        assertEquals(200, r.statusCode());
        assertTrue(contentType(r).startsWith("text/html"), contentType(r));
        String page = r.body();
        assertTrue(page.contains("<title>Acme Console</title>"), page);
        assertTrue(page.contains("entryFeed : \"query=p~t:*\""), page);
        assertTrue(page.contains("searchEvent: \"/default%40vendor.example/DataApp/search/event\""), page);
        assertFalse(page.contains("licenseURL"), page);
    }
}
