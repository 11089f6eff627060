// Stand-in for scala.collection.Iterator$: the iterator factories (the empty iterator).
package unnamed;

public final class IteratorCompanion {
    public static final IteratorCompanion MODULE$ = new IteratorCompanion();

    private IteratorCompanion() {
    }

    public ElementIterator empty() {
        return IteratorOps.fromJava(java.util.Collections.emptyIterator());
    }
}
