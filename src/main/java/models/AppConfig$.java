/*
 * Keeps the configured applications in a lazily filled map that keeps insertion order and is
 * guarded by this object's lock. Every store method goes through apps(), so the configuration is
 * read on first use, and later changes live only in that map. AppURL() reads its setting fresh on
 * each call and falls back to a built-in default.
 */
package models;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Documentation;
import unnamed.Settings;
import unnamed.Some;
import unnamed.User;
import unnamed.Configuration;
import unnamed.None;

/**
 * The application store of app.mode "config": the applications listed in the configuration
 * (apps.0.title, apps.0.atmos_endpoint, apps.0.account, optional apps.0.id; then apps.1...) are
 * read once; apps created, changed or deleted later are kept in memory for the run.
 */
public final class AppConfig$ implements AppDB {
    public static final AppConfig$ MODULE$ = new AppConfig$();
    private static final String DefaultAppURL = "http://localhost:9900/";

    /**
     * Null until apps() first runs; after that it is read and changed only under this object's
     * lock.
     */
    private Map<String, App> apps;

    private AppConfig$() {
    }

    // The running application's configuration; none before it has started.
    private static Configuration configuration() {
        final User app = Settings.MODULE$.maybeApplication();
        return app.isDefined() ? ((unnamed.PlayApplication) app.get()).configuration() : null;
    }

    /**
     * Returns null for a missing key or when no application is running, so callers test the result
     * with != null.
     */
    private static String setting(final Configuration config, final String key) {
        if (config == null) {
            return null;
        }
        final User value = config.getString(key, None.MODULE$);
        return value.isDefined() ? (String) value.get() : null;
    }

    // Where /monitoring redirects to: app.url.
    public String AppURL() {
        final String url = setting(configuration(), "app.url");
        return url != null ? url : DefaultAppURL;
    }

    private synchronized Map<String, App> apps() {
        // If no application is running on first use, every setting reads as null and the map stays
        // empty for the rest of the run; the configuration is not read again.
        if (apps == null) {
            apps = new LinkedHashMap<>();
            final Configuration config = configuration();
            // Reads apps.0, apps.1 and so on up to the first index with no title, so a gap ends
            // the list: with only apps.0 and apps.2 defined, just apps.0 is loaded.
            for (int i = 0; setting(config, "apps." + i + ".title") != null; i++) {
                final String prefix = "apps." + i + ".";
                final String id = setting(config, prefix + "id");
                // Without an explicit id an app gets its position plus one, so apps.0 becomes "1".
                // A later entry with the same id replaces the earlier one in the map.
                final App app = new App(id != null ? id : String.valueOf(i + 1), setting(config, prefix + "title"),
                        setting(config, prefix + "atmos_endpoint"), setting(config, prefix + "account"));
                apps.put(app.id(), app);
            }
        }
        return apps;
    }

    // A new app (its id is "") gets the next free number as id.
    @Override
    public synchronized App create(final App app) {
        String id = app.id();
        // A supplied id that is already taken is replaced rather than overwriting the stored app.
        if (id == null || id.isEmpty() || apps().containsKey(id)) {
            // Counts up from size+1 past taken ids. With ids "1" and "3" the size is 2, so 3 is
            // tried first, is taken, and the new id is "4".
            int n = apps().size() + 1;
            while (apps().containsKey(String.valueOf(n))) {
                n++;
            }
            id = String.valueOf(n);
        }
        final App created = app.copy(id, app.title(), app.atmos_endpoint(), app.account());
        apps().put(id, created);
        return created;
    }

    @Override
    public synchronized void update(final String id, final App app) {
        // Unknown ids are ignored. The stored copy carries the given id whatever id the passed app
        // has.
        if (apps().containsKey(id)) {
            apps().put(id, app.copy(id, app.title(), app.atmos_endpoint(), app.account()));
        }
    }

    @Override
    public synchronized void delete(final App app) {
        apps().remove(app.id());
    }

    @Override
    public synchronized Documentation findByAccount(final Account account) {
        final List<App> found = new ArrayList<>();
        for (final App app : apps().values()) {
            // Compared from the account side, so apps with no account never match; account.email()
            // must not be null.
            if (account.email().equals(app.account())) {
                found.add(app);
            }
        }
        return Documentation.fromJava(found);
    }

    @Override
    public synchronized User findByTitleAndEmail(final String title, final String account) {
        // Returns the first match in insertion order, so when title and account pairs repeat, the
        // earliest app wins.
        for (final App app : apps().values()) {
            if (title.equals(app.title()) && account.equals(app.account())) {
                return new Some(app);
            }
        }
        return None.MODULE$;
    }
}
