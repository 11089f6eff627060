// Stand-in for the Play server (host): loads application.conf, starts the application, sets the router prefix and serves HTTP.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import unnamed.AppConfig;
import unnamed.NoFile;
import unnamed.PlayApplication;
import unnamed.Resources;
import unnamed.Routes;
import unnamed.User;
import unnamed.Configuration;
import unnamed.None;
import unnamed.Config;

public final class Server {
    private Server() {
    }

    /**
     * args is ignored here, while Play's server can take the application path as its first
     * argument.
     */
    public static void main(final String[] args) throws Exception {
        final HttpServer server = start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop(0);
            AppConfig.MODULE$.stop();
        }));
        System.out.println("Listening for HTTP on " + server.getAddress());
    }

    /** Starts the application from conf/application.conf (system properties on top) and its HTTP server. */
    public static HttpServer start() throws Exception {
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        final Config config = Resources.load();
        final Configuration configuration = new Configuration(config);
        AppConfig.MODULE$.start(new PlayApplication(configuration, new File(".").getAbsoluteFile(), loader,
                NoFile.MODULE$.Prod()));

        final User context = configuration.getString("application.context", None.MODULE$);
        final String prefix = context.isEmpty() ? "/" : (String) context.get();
        if (!prefix.startsWith("/")) {
            throw new IllegalArgumentException("Invalid application context: " + prefix);
        }
        Routes.setPrefix(prefix);

        final String address = config.hasPath("http.address") ? config.getString("http.address") : "127.0.0.1";
        final int port = config.hasPath("http.port") ? config.getInt("http.port") : 9000;
        final HttpServer server = HttpServer.create(new InetSocketAddress(address, port), 0);
        final ExecutorService pool = Executors.newCachedThreadPool();
        server.createContext("/", new Exchange(Routes.routes()));
        server.setExecutor(pool);
        server.start();
        return server;
    }
}
