/*
 * Maps App values to and from the documents of one collection. apps() opens that collection under
 * the lock on first use, from the running application's configuration or, when none is running,
 * from Resources.load(). Ids go through key(), so a valid hex ObjectId is queried as an ObjectId
 * and any other id as a plain string.
 */
package models;

import java.util.ArrayList;
import java.util.List;

import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;

import org.bson.types.ObjectId;

import unnamed.Documentation;
import unnamed.Settings;
import unnamed.Some;
import unnamed.User;
import unnamed.None;

/**
 * The application store of app.mode "mongo": one document per application (_id, title,
 * atmos_endpoint, account) in the collection "apps" of the database that the configuration's
 * db-connection-uri / db-host / db-port / db-name / db-user / db-password keys name, opened through
 * MongoUtil.
 */
public final class AppMongoDB$ implements AppDB {
    public static final AppMongoDB$ MODULE$ = new AppMongoDB$();

    /**
     * Null until the first apps() call; after that the same collection is reused.
     */
    private DBCollection apps;

    private AppMongoDB$() {
    }

    private synchronized DBCollection apps() {
        if (apps == null) {
            final User app = Settings.MODULE$.maybeApplication();
            apps = MongoUtil.openDatabase(app.isDefined()
                    ? ((unnamed.PlayApplication) app.get()).configuration().underlying()
                    : unnamed.Resources.load()).getCollection("apps");
        }
        return apps;
    }

    /**
     * The _id is turned into text, so an ObjectId becomes its hex string. The other fields are
     * cast to String and come back null when absent.
     */
    private static App toApp(final DBObject doc) {
        return new App(String.valueOf(doc.get("_id")), (String) doc.get("title"), (String) doc.get("atmos_endpoint"),
                (String) doc.get("account"));
    }

    private static BasicDBObject fields(final App app) {
        return new BasicDBObject("title", app.title()).append("atmos_endpoint", app.atmos_endpoint())
                .append("account", app.account());
    }

    /**
     * ObjectId.isValid decides the type: "1" stays a string, while a 24-character hex id becomes
     * an ObjectId, matching how create() stores ids.
     */
    private static Object key(final String id) {
        return ObjectId.isValid(id) ? new ObjectId(id) : id;
    }

    // The new document gets a fresh ObjectId, whose text is the app's id.
    @Override
    public App create(final App app) {
        final ObjectId id = new ObjectId();
        apps().insert(fields(app).append("_id", id));
        // The returned copy carries the hex text of the new ObjectId; any id on the passed app is
        // ignored.
        return app.copy(id.toHexString(), app.title(), app.atmos_endpoint(), app.account());
    }

    @Override
    public void update(final String id, final App app) {
        // $set changes only the three app fields and leaves _id alone. An id that matches no
        // document changes nothing.
        apps().update(new BasicDBObject("_id", key(id)), new BasicDBObject("$set", fields(app)));
    }

    @Override
    public void delete(final App app) {
        apps().remove(new BasicDBObject("_id", key(app.id())));
    }

    @Override
    public Documentation findByAccount(final Account account) {
        final List<App> found = new ArrayList<>();
        // try-with-resources closes the cursor even when toApp throws partway through.
        try (DBCursor cursor = apps().find(new BasicDBObject("account", account.email()))) {
            while (cursor.hasNext()) {
                found.add(toApp(cursor.next()));
            }
        }
        return Documentation.fromJava(found);
    }

    @Override
    public User findByTitleAndEmail(final String title, final String account) {
        final DBObject doc = apps().findOne(new BasicDBObject("title", title).append("account", account));
        // findOne gives null when no document has both the title and the account, and that null
        // becomes None.
        return doc == null ? None.MODULE$ : new Some(toApp(doc));
    }
}
