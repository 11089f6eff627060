// Stand-in for scala.collection.immutable.Vector: an immutable indexed sequence over an array list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ElementVector implements IndexedCollection {
    private final ArrayList items;

    public ElementVector(final Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(ElementVector::new);
    }

    @Override
    public ElementIterator iterator() {
        return IteratorOps.fromJava(items.iterator());
    }

    @Override
    public Object apply(final int i) {
        return items.get(i);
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
        return o instanceof ParamType && sameElements((ParamType) o);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return mkString("Vector(", ", ", ")");
    }
}
