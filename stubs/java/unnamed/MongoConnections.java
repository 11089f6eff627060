// Stand-in for com.mongodb.casbah.MongoConnection$: opens a connection to a MongoDB server.
package unnamed;

import com.mongodb.MongoClient;

public final class MongoConnections {
    public static final MongoConnections MODULE$ = new MongoConnections();

    private MongoConnections() {
    }

    // MongoConnection(host, port)
    public MongoConnection a(final String host, final int port) {
        return new MongoConnection(host, port, new MongoClient(host, port));
    }
}
