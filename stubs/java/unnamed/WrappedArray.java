// Stand-in for scala.collection.mutable.WrappedArray: a Seq view of a Java array (object or primitive).
package unnamed;

import java.lang.reflect.Array;

/**
 * Wraps any Java array through java.lang.reflect.Array in one class, whereas Scala's WrappedArray
 * has a subclass per element type, such as ofInt and ofRef.
 */
public final class WrappedArray implements IndexedCollection {
    private final Object array;

    public WrappedArray(final Object array) {
        this.array = array;
    }

    public Object array() {
        return array;
    }

    @Override
    public ElementIterator iterator() {
        return new ElementIterator() {
            private int i;

            @Override
            public boolean hasNext() {
                return i < Array.getLength(array);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException("next on empty iterator");
                }
                return Array.get(array, i++);
            }
        };
    }

    @Override
    public Object apply(final int i) {
        return Array.get(array, i);
    }

    public void update(final int i, final Object x) {
        Array.set(array, i, x);
    }

    @Override
    public int size() {
        return Array.getLength(array);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ParamType && sameElements((ParamType) o);
    }

    @Override
    public int hashCode() {
        return OnceDefaults.items(this).hashCode();
    }

    @Override
    public String toString() {
        return mkString("WrappedArray(", ", ", ")");
    }
}
