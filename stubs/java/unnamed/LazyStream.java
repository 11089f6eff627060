// Stand-in for scala.collection.immutable.Stream: a sequence whose elements are fetched from its source on first use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class LazyStream implements ParamType {
    private final ArrayList items;

    public LazyStream(final Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(LazyStream::new);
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
    public boolean equals(final Object o) {
        return o instanceof ParamType && sameElements((ParamType) o);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return mkString("Stream(", ", ", ")");
    }
}
