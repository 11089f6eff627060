// Stand-in for scala.collection.mutable.Buffer (an ArrayBuffer): a growable sequence over an array list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class GrowableBuffer implements ParamType {
    private final ArrayList items;

    public GrowableBuffer() {
        this.items = new ArrayList();
    }

    public GrowableBuffer(final Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(GrowableBuffer::new);
    }

    public GrowableBuffer $plus$eq(final Object elem) {
        items.add(elem);
        return this;
    }

    public GrowableBuffer appendAll(final ParamSeq xs) {
        items.addAll(OnceDefaults.items(xs));
        return this;
    }

    public GrowableBuffer $plus$plus$eq(final ParamSeq xs) {
        return appendAll(xs);
    }

    public Object remove(final int i) {
        return items.remove(i);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public ElementIterator iterator() {
        return IteratorOps.fromJava(new ArrayList(items).iterator());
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

    /**
     * Uses ArrayList's 31-multiplier hash, unlike Scala's ArrayBuffer, which uses its MurmurHash3
     * sequence hash, so the values differ.
     */
    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return mkString("ArrayBuffer(", ", ", ")");
    }
}
