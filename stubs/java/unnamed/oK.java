// Stand-in for com.mongodb.casbah.MongoConnection$: opens a connection to a MongoDB server.
package unnamed;

import com.mongodb.MongoClient;

public final class oK {
    public static final oK MODULE$ = new oK();

    private oK() {
    }

    // MongoConnection(host, port)
    public oJ a(final String host, final int port) {
        return new oJ(host, port, new MongoClient(host, port));
    }
}
