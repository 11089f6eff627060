// Stand-in for com.mongodb.casbah.MongoDB: a database handle, with authentication and its collections.
package unnamed;

import com.mongodb.BasicDBObject;
import com.mongodb.CommandResult;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoCredential;
import com.mongodb.MongoException;
import com.mongodb.ServerAddress;
import java.util.List;

public final class MongoDB {
    private final String host;
    private final int port;
    private volatile DB db;

    public MongoDB(final String host, final int port, final DB db) {
        this.host = host;
        this.port = port;
        this.db = db;
    }

    public DB underlying() {
        return db;
    }

    public String name() {
        return db.getName();
    }

    public DBCollection getCollection(final String name) {
        return db.getCollection(name);
    }

    // isAuthenticated: the server reports an authenticated user on this connection.
    public boolean b() {
        try {
            final CommandResult status = db.command(new BasicDBObject("connectionStatus", 1));
            final Object authInfo = status.get("authInfo");
            if (!(authInfo instanceof BasicDBObject)) {
                return false;
            }
            final Object users = ((BasicDBObject) authInfo).get("authenticatedUsers");
            return users instanceof List && !((List) users).isEmpty();
        } catch (MongoException e) {
            return false;
        }
    }

    // authenticate(user, password): the 3.x driver takes credentials per client, so a client with
    // them replaces this handle's database; true when the server accepts them.
    public boolean a(final String user, final String password) {
        final MongoCredential credential = MongoCredential.createCredential(user, db.getName(),
                password == null ? new char[0] : password.toCharArray());
        final MongoClient client = new MongoClient(new ServerAddress(host, port), credential, MongoClientOptions.builder().build());
        try {
            final DB authenticated = client.getDB(db.getName());
            authenticated.command(new BasicDBObject("ping", 1)).throwOnError();
            db = authenticated;
            return true;
        } catch (MongoException e) {
            client.close();
            return false;
        }
    }

    // The pre-3.x request binding (requestStart): the 3.x driver binds each operation to a pooled
    // connection itself, so this only checks that the server answers.
    public void c() {
        db.command(new BasicDBObject("ping", 1)).throwOnError();
    }
}
