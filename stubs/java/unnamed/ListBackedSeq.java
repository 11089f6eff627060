// Stand-in for the shared part of Scala's immutable Vector and Stream: a sequence over a list of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ListBackedSeq implements ParamType {
    private final ArrayList items;
    private final String prefix;

    protected ListBackedSeq(final Collection items, final String prefix) {
        // Copies all items up front, so even a Stream is fully built at once; Scala's Stream
        // computes its tail lazily.
        this.items = new ArrayList(items);
        this.prefix = prefix;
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
        return mkString(prefix + "(", ", ", ")");
    }
}
