// Stand-in for play.api.cache.Cache$: an in-memory cache per application, entries with an expiration in seconds (0 = never).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static final CacheStore MODULE$ = new CacheStore();
    private final Map caches = new WeakHashMap();

    private CacheStore() {
    }

    private Map cacheOf(final PlayApplication app) {
        synchronized (caches) {
            return (Map) caches.computeIfAbsent(app, a -> new ConcurrentHashMap());
        }
    }

    /** set(key, value, expiration)(app). */
    public void put(final String key, final Object value, final int expirationSeconds, final PlayApplication app) {
        final long expiresAt = expirationSeconds <= 0 ? Long.MAX_VALUE : System.currentTimeMillis() + expirationSeconds * 1000L;
        cacheOf(app).put(key, new Object[]{value, expiresAt});
    }

    /** getAs[T](key)(app, classTag): the value when present, not expired and of the tag's class. */
    public User get(final String key, final PlayApplication app, final ClassTag tag) {
        final Map cache = cacheOf(app);
        final Object[] entry = (Object[]) cache.get(key);
        if (entry == null) {
            return None.MODULE$;
        }
        if ((Long) entry[1] < System.currentTimeMillis()) {
            cache.remove(key, entry);
            return None.MODULE$;
        }
        return entry[0] != null && tag.runtimeClass().isInstance(entry[0]) ? new Some(entry[0]) : None.MODULE$;
    }
}
