// Stand-in for the servers the program talks to: starts the alert service, the monitoring query service and MongoDB, and runs until killed.
package servers;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Starts the three stand-ins. Settings, each from an argument, else a system property, else the
 * default:
 * <pre>
 * --host=H              standins.host             127.0.0.1
 * --alert-port=P        standins.alert.port       9899   (base path /alert)
 * --alert-seed=FILE     standins.alert.seed       stubs/servers/alerts-seed.json (relative to the working directory)
 * --monitoring-port=P   standins.monitoring.port  9898   (base path /monitoring)
 * --mongo-port=P        standins.mongo.port       27017
 * </pre>
 * A port of 0 takes any free port; -1 leaves that server out. A bare argument is taken as the
 * seed file. Ends on SIGINT/SIGTERM, stopping the servers.
 */
public final class StandIns {
    private StandIns() {}

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        for (String arg : args) {
            if (arg.startsWith("--") && arg.contains("=")) {
                options.put(arg.substring(2, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (!arg.startsWith("--")) {
                options.put("alert-seed", arg);
            } else {
                throw new IllegalArgumentException("unknown argument " + arg + " (use --name=value)");
            }
        }
        String host = setting(options, "host", "standins.host", "127.0.0.1");
        int alertPort = Integer.parseInt(setting(options, "alert-port", "standins.alert.port", "" + AlertService.DEFAULT_PORT));
        int monitoringPort = Integer.parseInt(setting(options, "monitoring-port", "standins.monitoring.port", "" + MonitoringService.DEFAULT_PORT));
        int mongoPort = Integer.parseInt(setting(options, "mongo-port", "standins.mongo.port", "" + MongoStandIn.DEFAULT_PORT));
        Path seed = Path.of(setting(options, "alert-seed", "standins.alert.seed", AlertService.DEFAULT_SEED));

        AlertService alerts = alertPort < 0 ? null : AlertService.fromFile(seed);
        MonitoringService monitoring = monitoringPort < 0 ? null : new MonitoringService();
        MongoStandIn mongo = mongoPort < 0 ? null : new MongoStandIn();
        CountDownLatch stopped = new CountDownLatch(1);
        Runnable stopAll = () -> {
            if (alerts != null) {
                alerts.stop();
            }
            if (monitoring != null) {
                monitoring.stop();
            }
            if (mongo != null) {
                mongo.stop();
            }
        };
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            stopAll.run();
            stopped.countDown();
        }, "stand-ins-stop"));

        try {
            if (alerts != null) {
                InetSocketAddress at = alerts.start(host, alertPort);
                System.out.println("alert service stand-in: http://" + hostPort(at) + AlertService.BASE + " (seed " + seed + ")");
            }
            if (monitoring != null) {
                InetSocketAddress at = monitoring.start(host, monitoringPort);
                System.out.println("monitoring query service stand-in: http://" + hostPort(at) + MonitoringService.BASE + " (licence refused: data queries answer 402)");
            }
            if (mongo != null) {
                InetSocketAddress at = mongo.start(host, mongoPort);
                System.out.println("MongoDB stand-in (in memory): mongodb://" + hostPort(at));
            }
        } catch (Exception | Error e) {
            // A port in use or a bad seed: stop what did start, so the JVM can end.
            stopAll.run();
            throw e;
        }
        System.out.println("stand-in servers running; stop them with Ctrl-C or SIGTERM");
        stopped.await();
    }

    private static String setting(Map<String, String> options, String option, String property, String fallback) {
        String value = options.get(option);
        if (value == null || value.isEmpty()) {
            value = System.getProperty(property);
        }
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String hostPort(InetSocketAddress address) {
        return address.getHostString() + ":" + address.getPort();
    }
}
