// Stand-in for scala.collection.Iterator: hasNext/next plus the iterator operations of IteratorOps.
package unnamed;

public interface ElementIterator extends SinglePassCollection {
    boolean hasNext();

    Object next();

    @Override
    default ElementIterator toIterator() {
        return IteratorOps.toIterator(this);
    }

    default ElementIterator seqIterator() {
        return IteratorOps.seqIterator(this);
    }

    @Override
    default boolean isEmpty() {
        return IteratorOps.isEmpty(this);
    }

    @Override
    default boolean isTraversableAgain() {
        return IteratorOps.isTraversableAgain(this);
    }

    @Override
    default boolean hasDefiniteSize() {
        return IteratorOps.hasDefiniteSize(this);
    }

    default ElementIterator take(int n) {
        return IteratorOps.take(this, n);
    }

    default ElementIterator takeAsIterator(int n) {
        return IteratorOps.take(this, n);
    }

    default ElementIterator drop(int n) {
        return IteratorOps.drop(this, n);
    }

    default ElementIterator slice(int from, int until) {
        return IteratorOps.slice(this, from, until);
    }

    default ElementIterator map(AppRequestHandler f) {
        return IteratorOps.map(this, f);
    }

    default ElementIterator append(AuthenticatedBuilder that) {
        return IteratorOps.append(this, that);
    }

    default ElementIterator flatMap(AppRequestHandler f) {
        return IteratorOps.flatMap(this, f);
    }

    default ElementIterator filter(AppRequestHandler p) {
        return IteratorOps.filter(this, p);
    }

    default ElementIterator collect(aEb pf) {
        return IteratorOps.collect(this, pf);
    }

    default ElementIterator filterNot(AppRequestHandler p) {
        return IteratorOps.filterNot(this, p);
    }

    default ElementIterator takeWhile(AppRequestHandler p) {
        return IteratorOps.takeWhile(this, p);
    }

    default ElementIterator zip(ElementIterator that) {
        return IteratorOps.zip(this, that);
    }

    @Override
    default boolean forall(AppRequestHandler p) {
        return IteratorOps.forall(this, p);
    }

    @Override
    default boolean exists(AppRequestHandler p) {
        return IteratorOps.exists(this, p);
    }

    default boolean contains(Object elem) {
        return IteratorOps.contains(this, elem);
    }

    @Override
    default User find(AppRequestHandler p) {
        return IteratorOps.find(this, p);
    }

    default BufferedElementIterator buffered() {
        return IteratorOps.buffered(this);
    }

    default void copyRangeToArray(Object xs, int start, int len) {
        IteratorOps.copyRangeToArray(this, xs, start, len);
    }

    @Override
    default ElementTraversable toTraversable() {
        return IteratorOps.toTraversable(this);
    }

    @Override
    default LazyStream toStream() {
        return IteratorOps.toStream(this);
    }
}
