// Stand-in for scala.collection.immutable.Set: an immutable set over a LinkedHashSet.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public class Prefixes implements ElementIterable {
    /**
     * Iteration here always follows insertion order, unlike Scala's immutable Set, which for more
     * than four elements is a hash set iterated in hash order.
     */
    private final LinkedHashSet items;

    public Prefixes(final Collection items) {
        this.items = new LinkedHashSet(items);
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(Prefixes::new);
    }

    @Override
    public ElementIterator iterator() {
        return IteratorOps.fromJava(new ArrayList(items).iterator());
    }

    @Override
    public boolean contains(final Object elem) {
        return items.contains(elem);
    }

    public boolean apply(final Object elem) {
        return items.contains(elem);
    }

    public boolean d(final Object elem) {
        return items.contains(elem);
    }

    public Prefixes concat(final ParamSeq that) {
        final Prefixes out = new Prefixes(items);
        out.items.addAll(OnceDefaults.items(that));
        return out;
    }

    public Prefixes $plus(final Object elem) {
        final Prefixes out = new Prefixes(items);
        out.items.add(elem);
        return out;
    }

    public Prefixes $minus(final Object elem) {
        final Prefixes out = new Prefixes(items);
        out.items.remove(elem);
        return out;
    }

    @Override
    public Prefixes toSet() {
        return this;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Prefixes && items.equals(((Prefixes) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return mkString("Set(", ", ", ")");
    }

    public Prefixes plus(final Object elem) {
        return $plus(elem);
    }
}
