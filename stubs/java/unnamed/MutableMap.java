// Stand-in for scala.collection.mutable.Map: a mutable map over a LinkedHashMap (thread-safe); a(key, f) = getOrElseUpdate.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutableMap implements ElementIterable {
    private final LinkedHashMap entries = new LinkedHashMap();

    public synchronized Object getOrElseUpdate(final Object key, final AuthenticatedBuilder make) {
        if (!entries.containsKey(key)) {
            entries.put(key, make.apply());
        }
        return entries.get(key);
    }

    public Object a(final Object key, final AuthenticatedBuilder make) {
        return getOrElseUpdate(key, make);
    }

    public synchronized User get(final Object key) {
        return entries.containsKey(key) ? new Some(entries.get(key)) : None.MODULE$;
    }

    public synchronized MutableMap $plus$eq(final StringPair kv) {
        entries.put(kv._1(), kv._2());
        return this;
    }

    public synchronized User remove(final Object key) {
        return entries.containsKey(key) ? new Some(entries.remove(key)) : None.MODULE$;
    }

    /**
     * Pairs come in insertion order, from a copy taken under the lock, unlike Scala's default
     * mutable.Map, a HashMap with no set order.
     */
    @Override
    public synchronized ElementIterator iterator() {
        final ArrayList pairs = new ArrayList();
        for (final Object o : entries.entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            pairs.add(new StringPair(e.getKey(), e.getValue()));
        }
        return IteratorOps.fromJava(pairs.iterator());
    }

    @Override
    public synchronized int size() {
        return entries.size();
    }
}
