// Stand-in for scala.collection.TraversableLike: the collection operations (map, filter, ++...) of SourceOps over toIterator().
package unnamed;

public interface Chain extends SinglePassCollection {
    default CollectionBuilder newBuilder() {
        return CollectionBuilder.over(Documentation::fromJava);
    }

    /**
     * TraversableLike itself has no length or contains, which Scala defines on SeqLike; here
     * length is size() and contains defers to OnceDefaults.
     */
    default int length() {
        return size();
    }

    default Object head() {
        return SourceOps.head(this);
    }

    default User headOption() {
        return SourceOps.headOption(this);
    }

    default Object last() {
        return SourceOps.last(this);
    }

    default Object tail() {
        return SourceOps.drop(this, 1);
    }

    default Object take(int n) {
        return SourceOps.slice(this, 0, n);
    }

    default Object drop(int n) {
        return SourceOps.drop(this, n);
    }

    default Object takeWhile(AppRequestHandler p) {
        return SourceOps.takeWhile(this, p);
    }

    default StringPair splitAt(int n) {
        return new StringPair(take(n), drop(n));
    }

    default Object map(AppRequestHandler f, BuilderFactory bf) {
        return SourceOps.map(this, f, bf);
    }

    default Object transform(AppRequestHandler f, BuilderFactory bf) {
        return SourceOps.map(this, f, bf);
    }

    /**
     * transform and a are extra names for map; a, concat and appendAll further down are extra
     * names for ++, and matching and j extra names for filter. TraversableLike has none of these
     * names.
     */
    default Object a(AppRequestHandler f, BuilderFactory bf) {
        return SourceOps.map(this, f, bf);
    }

    default Object flatMap(AppRequestHandler f, BuilderFactory bf) {
        return SourceOps.flatMap(this, f, bf);
    }

    default Object collect(aEb pf, BuilderFactory bf) {
        return SourceOps.collect(this, pf, bf);
    }

    default Object concat(ParamSeq that, BuilderFactory bf) {
        return SourceOps.concat(this, that, bf);
    }

    default Object a(ParamSeq that, BuilderFactory bf) {
        return SourceOps.concat(this, that, bf);
    }

    default Object appendAll(ParamSeq that, BuilderFactory bf) {
        return SourceOps.concat(this, that, bf);
    }

    default Object $plus$plus(ParamSeq that, BuilderFactory bf) {
        return SourceOps.concat(this, that, bf);
    }

    default Object filter(AppRequestHandler p) {
        return SourceOps.filter(this, p, true);
    }

    // filterNot under the name select.
    default Object select(AppRequestHandler p) {
        return SourceOps.filter(this, p, false);
    }

    default Object matching(AppRequestHandler p) {
        return SourceOps.filter(this, p, true);
    }

    default Object j(AppRequestHandler p) {
        return SourceOps.filter(this, p, true);
    }

    default Object filterNot(AppRequestHandler p) {
        return SourceOps.filter(this, p, false);
    }

    default Map2 groupBy(AppRequestHandler key) {
        return SourceOps.groupBy(this, key);
    }

    default boolean contains(Object elem) {
        return OnceDefaults.contains(this, elem);
    }
}
