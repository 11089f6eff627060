// Stand-in for com.mongodb.casbah.MongoConnection: a connection to one MongoDB server, giving its databases.
package unnamed;

import com.mongodb.MongoClient;

public final class MongoConnection {
    private final String host;
    private final int port;
    private final MongoClient client;

    public MongoConnection(final String host, final int port, final MongoClient client) {
        this.host = host;
        this.port = port;
        this.client = client;
    }

    public MongoClient underlying() {
        return client;
    }

    // connection(dbName)
    public MongoDB a(final String dbName) {
        return new MongoDB(host, port, client.getDB(dbName));
    }

    public void close() {
        client.close();
    }
}
