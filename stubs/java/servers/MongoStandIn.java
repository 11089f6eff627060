// Stand-in for MongoDB (app.mode = mongo): mongo-java-server with the in-memory backend, empty at each start.
package servers;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;

/** A MongoDB wire-protocol server keeping every database in memory; its data goes when it stops. */
public final class MongoStandIn {
    public static final int DEFAULT_PORT = 27017;

    private MongoServer server;

    /** Starts serving on host:port (0 = any free port) and returns the bound address. */
    public synchronized InetSocketAddress start(String host, int port) {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        MongoServer started = new MongoServer(new MemoryBackend());
        try {
            started.bind(host, port);
        } catch (Exception e) {
            // A failed bind (a BindException, thrown unchecked through netty) leaves the
            // server's threads running; end them.
            started.shutdownNow();
            throw e;
        }
        server = started;
        return started.getLocalAddress();
    }

    public synchronized void stop() {
        if (server != null) {
            server.shutdownNow();
            server = null;
        }
    }
}
