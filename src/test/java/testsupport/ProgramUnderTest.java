package testsupport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import servers.AlertService;
import servers.MongoStandIn;
import servers.MonitoringService;

/**
 * The program under test, started once per test JVM: the stand-in servers (alert service,
 * monitoring query service, MongoDB) and a small "data" query server whose answers a test sets,
 * each on a free port of 127.0.0.1, then the program in-process through host.Server.start() on a
 * free port, with login off and app.mode=config. Configured apps (account default@vendor.example):
 * apps.0 "DefaultApplication" -> the monitoring stand-in (refuses the licence), apps.1 "DataApp" ->
 * the data server (answers with {@link #answer}). A program with other settings (login on,
 * app.mode=mongo) runs in a child JVM: {@link #child}.
 */
public final class ProgramUnderTest extends HttpTarget {
    public static final String ACCOUNT = "default@vendor.example";
    public static final String PASSWORD = "default";
    public static final String APP = "DefaultApplication";
    public static final String DATA_APP = "DataApp";

    private static ProgramUnderTest shared;

    public final int port;
    public final int alertPort;
    public final int monitoringPort;
    public final int mongoPort;
    public final int dataPort;
    private final Map<String, HttpHandler> answers = new java.util.concurrent.ConcurrentHashMap<>();

    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NEVER).connectTimeout(Duration.ofSeconds(5)).build();

    private ProgramUnderTest() throws Exception {
        AlertService alerts = AlertService.fromFile(Path.of(AlertService.DEFAULT_SEED));
        alertPort = alerts.start("127.0.0.1", 0).getPort();
        monitoringPort = new MonitoringService().start("127.0.0.1", 0).getPort();
        mongoPort = new MongoStandIn().start("127.0.0.1", 0).getPort();
        HttpServer data = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        data.createContext("/", this::serveData);
        data.start();
        dataPort = data.getAddress().getPort();
        port = freePort();
        for (Map.Entry<String, String> e : settings(port).entrySet()) {
            System.setProperty(e.getKey(), e.getValue());
        }
        host.Server.start();
    }

    /** The shared program (login off, app.mode=config), started on first use. */
    public static synchronized ProgramUnderTest get() {
        if (shared == null) {
            try {
                shared = new ProgramUnderTest();
            } catch (Exception e) {
                throw new IllegalStateException("program did not start", e);
            }
        }
        return shared;
    }

    /** The settings the program runs with on the given HTTP port. */
    public Map<String, String> settings(int httpPort) {
        Map<String, String> s = new LinkedHashMap<>();
        s.put("http.port", "" + httpPort);
        s.put("alert.url", "http://127.0.0.1:" + alertPort + "/alert");
        s.put("app.url", "http://127.0.0.1:" + monitoringPort + "/monitoring");
        s.put("apps.0.atmos_endpoint", "http://127.0.0.1:" + monitoringPort + "/monitoring");
        s.put("apps.1.id", "2");
        s.put("apps.1.title", DATA_APP);
        s.put("apps.1.atmos_endpoint", "http://127.0.0.1:" + dataPort + "/monitoring");
        s.put("apps.1.account", ACCOUNT);
        s.put("db-port", "" + mongoPort);
        return s;
    }

    /**
     * Sets how the data server answers requests whose path (after /monitoring) starts with the
     * given prefix (longest prefix wins); unanswered paths get 404.
     */
    public void answer(String pathPrefix, HttpHandler handler) {
        answers.put(pathPrefix, handler);
    }

    /** Removes every answer of the data server. */
    public void clearAnswers() {
        answers.clear();
    }

    /** A handler answering with the given status and JSON text. */
    public static HttpHandler json(int status, String body) {
        return ex -> reply(ex, status, "application/json", body);
    }

    public static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveData(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rest = path.startsWith("/monitoring") ? path.substring("/monitoring".length()) : path;
        String best = null;
        for (String prefix : answers.keySet()) {
            if (rest.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        if (best == null) {
            reply(ex, 404, "text/plain", "no answer set for " + rest);
        } else {
            answers.get(best).handle(ex);
        }
        ex.close();
    }

    @Override
    public String base() {
        return "http://127.0.0.1:" + port;
    }

    /** Sends a request; bounded by a 20 s timeout; redirects not followed. */
    public static HttpResponse<String> send(HttpRequest.Builder builder) {
        try {
            return CLIENT.send(builder.timeout(Duration.ofSeconds(20)).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static HttpClient client() {
        return CLIENT;
    }

    public static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The "name=value" part of a Set-Cookie header of the response for that cookie, or null. */
    public static String cookie(HttpResponse<?> response, String name) {
        for (String c : response.headers().allValues("Set-Cookie")) {
            if (c.startsWith(name + "=")) {
                return c.split(";", 2)[0];
            }
        }
        return null;
    }

    public static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    // ---- a program with other settings, in a child JVM ----

    /**
     * Starts the program (host.Server's main) in a child JVM on a free port with the shared
     * settings plus the given ones (e.g. login.enabled=true, app.mode=mongo); waits up to 60 s for
     * its port. Close it to end the child.
     */
    public Child child(Map<String, String> extra) throws Exception {
        int childPort = freePort();
        Map<String, String> s = settings(childPort);
        s.putAll(extra);
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        for (Map.Entry<String, String> e : s.entrySet()) {
            cmd.add("-D" + e.getKey() + "=" + e.getValue());
        }
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add("host.Server");
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectOutput(new File("target/child-" + childPort + ".log")).start();
        Child child = new Child(process, childPort);
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroyForcibly));
        long until = System.currentTimeMillis() + 60_000;
        while (true) {
            try (Socket probe = new Socket("127.0.0.1", childPort)) {
                return child;
            } catch (IOException notYet) {
                if (!process.isAlive() || System.currentTimeMillis() > until) {
                    child.close();
                    throw new IllegalStateException("child program did not start; see target/child-" + childPort + ".log");
                }
                Thread.sleep(100);
            }
        }
    }

    private final Map<Map<String, String>, Child> children = new java.util.HashMap<>();

    /**
     * A child program with the shared settings plus these, started on first use and shared by the
     * tests that ask for the same settings; it ends when the test JVM ends.
     */
    public synchronized Child sharedChild(Map<String, String> extra) throws Exception {
        Child child = children.get(extra);
        if (child == null) {
            child = child(extra);
            children.put(Map.copyOf(extra), child);
        }
        return child;
    }

    /** A program running in a child JVM. */
    public static final class Child extends HttpTarget implements AutoCloseable {
        private final Process process;
        public final int port;

        Child(Process process, int port) {
            this.process = process;
            this.port = port;
        }

        @Override
        public String base() {
            return "http://127.0.0.1:" + port;
        }

        @Override
        public void close() throws InterruptedException {
            process.destroy();
            if (!process.waitFor(10, java.util.concurrent.TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }
}
