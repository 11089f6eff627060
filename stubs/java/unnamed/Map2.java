// Stand-in for scala.collection.immutable.Map: an immutable map over a LinkedHashMap; iterates (key, value) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Map2 implements ElementIterable {
    /**
     * Iteration and toString follow insertion order for any size, while Scala's immutable Map
     * keeps that order only up to four entries and then uses a hash order.
     */
    private final LinkedHashMap entries;

    public Map2() {
        this.entries = new LinkedHashMap();
    }

    public Map2(final Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    public static Map2 fromPairs(final ParamSeq pairs) {
        final LinkedHashMap m = new LinkedHashMap();
        final ElementIterator it = pairs.toIterator();
        while (it.hasNext()) {
            final StringPair kv = (StringPair) it.next();
            m.put(kv._1(), kv._2());
        }
        return new Map2(m);
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(Map2::fromPairs0);
    }

    private static Object fromPairs0(final ArrayList pairs) {
        return fromPairs(Documentation.fromJava(pairs));
    }

    public Map asJava() {
        return java.util.Collections.unmodifiableMap(entries);
    }

    @Override
    public ElementIterator iterator() {
        final ArrayList pairs = new ArrayList();
        for (final Object o : entries.entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            pairs.add(new StringPair(e.getKey(), e.getValue()));
        }
        return IteratorOps.fromJava(pairs.iterator());
    }

    public User get(final Object key) {
        return entries.containsKey(key) ? new Some(entries.get(key)) : None.MODULE$;
    }

    public User lookup(final Object key) {
        return get(key);
    }

    public Object apply(final Object key) {
        if (!entries.containsKey(key)) {
            throw new java.util.NoSuchElementException("key not found: " + key);
        }
        return entries.get(key);
    }

    public Object getOrElse(final Object key, final AuthenticatedBuilder fallback) {
        return entries.containsKey(key) ? entries.get(key) : fallback.apply();
    }

    @Override
    public boolean contains(final Object key) {
        return entries.containsKey(key);
    }

    public Map2 plus(final StringPair kv) {
        final Map2 out = new Map2(entries);
        out.entries.put(kv._1(), kv._2());
        return out;
    }

    public Map2 $plus(final StringPair kv) {
        return plus(kv);
    }

    public Map2 $minus(final Object key) {
        final Map2 out = new Map2(entries);
        out.entries.remove(key);
        return out;
    }

    public ElementIterable keys() {
        return Documentation.fromJava(new ArrayList(entries.keySet()));
    }

    public ElementIterable values() {
        return Documentation.fromJava(new ArrayList(entries.values()));
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Map2 && entries.equals(((Map2) o).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        final ArrayList parts = new ArrayList();
        for (final Object o : entries.entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            parts.add(e.getKey() + " -> " + e.getValue());
        }
        return "Map(" + String.join(", ", parts) + ")";
    }
}
