// Stand-in for scala.runtime.MethodCache: a per-call-site cache of reflectively found methods.
package unnamed;

import java.lang.reflect.Method;

public abstract class MethodCacheBase {
    public abstract Method find(Class forReceiver);

    public abstract MethodCacheBase add(Class forReceiver, Method forMethod);
}
