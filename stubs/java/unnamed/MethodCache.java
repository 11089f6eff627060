// Stand-in for scala.runtime.EmptyMethodCache: the method cache a structural call starts with.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class MethodCache extends MethodCacheBase {
    private final Map methods;

    public MethodCache() {
        this(new HashMap());
    }

    private MethodCache(final Map methods) {
        this.methods = methods;
    }

    @Override
    public Method find(final Class forReceiver) {
        return (Method) methods.get(forReceiver);
    }

    // Caches are shared through a SoftReference, so adding gives a new cache and leaves this one.
    @Override
    public MethodCacheBase add(final Class forReceiver, final Method forMethod) {
        final Map more = new HashMap(methods);
        more.put(forReceiver, forMethod);
        return new MethodCache(more);
    }
}
