// Stand-in for scala.collection.GenTraversableOnce: the root of the collections; operations in OnceDefaults.
package unnamed;

public interface ParamSeq {
    ElementIterator toIterator();

    default void foreach(AppRequestHandler f) {
        OnceDefaults.foreach(this, f);
    }

    default boolean isEmpty() {
        return OnceDefaults.isEmpty(this);
    }

    default boolean nonEmpty() {
        return OnceDefaults.nonEmpty(this);
    }

    /**
     * Fixed true for every implementer that does not override it, whereas Scala leaves this
     * abstract and an Iterator answers false.
     */
    default boolean isTraversableAgain() {
        return true;
    }

    /**
     * Fixed true here, whereas Scala leaves this abstract and an Iterator answers isEmpty, so a
     * non-empty iterator reports no definite size.
     */
    default boolean hasDefiniteSize() {
        return true;
    }

    default int size() {
        return OnceDefaults.size(this);
    }

    default int count(AppRequestHandler p) {
        return OnceDefaults.count(this, p);
    }

    default boolean forall(AppRequestHandler p) {
        return OnceDefaults.forall(this, p);
    }

    default boolean exists(AppRequestHandler p) {
        return OnceDefaults.exists(this, p);
    }

    default User find(AppRequestHandler p) {
        return OnceDefaults.find(this, p);
    }

    default User collectFirst(aEb pf) {
        return OnceDefaults.collectFirst(this, pf);
    }

    default Object foldLeft(Object z, Function2 op) {
        return OnceDefaults.foldLeft(this, z, op);
    }

    default Object wrap(Object z, Function2 op) {
        return foldLeft(z, op);
    }

    default Object foldChunks(Object z, Function2 op) {
        return OnceDefaults.foldLeft(this, z, op);
    }

    default Object foldRight(Object z, Function2 op) {
        return OnceDefaults.foldRight(this, z, op);
    }

    default Object fold(Object z, Function2 op) {
        return OnceDefaults.fold(this, z, op);
    }

    default Object reduceLeft(Function2 op) {
        return OnceDefaults.reduceLeft(this, op);
    }

    default Object a(Function2 op) {
        return OnceDefaults.reduceLeft(this, op);
    }

    default Object c(Object z, Function2 op) {
        return OnceDefaults.foldLeft(this, z, op);
    }

    default Object getOrElse(Object z, Function2 op) {
        return OnceDefaults.foldLeft(this, z, op);
    }

    default Object reduceRight(Function2 op) {
        return OnceDefaults.reduceRight(this, op);
    }

    default Object sum(Arithmetic num) {
        return OnceDefaults.sum(this, num);
    }

    default Object min(ElementOrdering ord) {
        return OnceDefaults.min(this, ord);
    }

    default void copyToBuffer(GrowableBuffer dest) {
        OnceDefaults.copyToBuffer(this, dest);
    }

    default void copyToArrayFrom(Object xs, int start) {
        OnceDefaults.copyToArrayFrom(this, xs, start);
    }

    default void copyToArray(Object xs) {
        OnceDefaults.copyToArray(this, xs);
    }

    default Object toArray(ClassTag tag) {
        return OnceDefaults.toArray(this, tag);
    }

    default Documentation toList() {
        return OnceDefaults.toList(this);
    }

    default ElementIterable toIterable() {
        return OnceDefaults.toIterable(this);
    }

    default ParamType toSeq() {
        return OnceDefaults.toSeq(this);
    }

    default GeneralSeq toGenericSeq() {
        return toSeq();
    }

    default IndexedCollection toIndexedSeq() {
        return OnceDefaults.toIndexedSeq(this);
    }

    default GrowableBuffer toBuffer() {
        return OnceDefaults.toBuffer(this);
    }

    default Prefixes toSet() {
        return OnceDefaults.toSet(this);
    }

    default LazyStream toStream() {
        return OnceDefaults.toStream(this);
    }

    default ElementTraversable toTraversable() {
        return OnceDefaults.toList(this);
    }

    default Object to(BuilderFactory factory) {
        return OnceDefaults.to(this, factory);
    }

    default Map2 toMap(PairEvidence ev) {
        return OnceDefaults.toMap(this, ev);
    }

    default SinglePassCollection seqOnce() {
        return toIterator();
    }

    default String mkStringWrapped(String start, String sep, String end) {
        return OnceDefaults.mkStringWrapped(this, start, sep, end);
    }

    default String mkStringSeparated(String sep) {
        return OnceDefaults.mkStringSeparated(this, sep);
    }

    default String mkString(String start, String sep, String end) {
        return OnceDefaults.mkStringWrapped(this, start, sep, end);
    }

    default String mkString(String sep) {
        return OnceDefaults.mkStringSeparated(this, sep);
    }

    default String mkString() {
        return OnceDefaults.mkString(this);
    }

    default JsScriptBuilder addString(JsScriptBuilder b, String start, String sep, String end) {
        return OnceDefaults.addString(this, b, start, sep, end);
    }
}
