/*
 * Adapts a plain ElementIterator to the BoundedIterator interface, as Bracket.wrap does for
 * sources that are not already bounded. next and hasNext forward straight to inner. closeSource
 * returns GetMethod.MODULE$ without touching inner, so the source gets no release step of its own
 * here. Other operations pass this to the BoundedIteratorOps, IteratorOps or TraversableOnceOps
 * helpers, and the inner iterator, set once in the constructor, is the only state.
 */
package unnamed;

public final class WrappedIterator implements BoundedIterator {
    /**
     * Not null-checked, unlike LimitedIterator's inner. A null here surfaces as
     * NullPointerException on the first next or hasNext call.
     */
    private final ElementIterator inner;

    @Override
    public byte nextByte() {
        // Byte reads, foreach, consume, release and the slicing methods come from
        // BoundedIteratorOps, which receives this wrapper rather than inner.
        return BoundedIteratorOps.nextByte(this);
    }

    @Override
    public void foreach(AppRequestHandler action) {
        BoundedIteratorOps.foreach(this, action);
    }

    @Override
    public void consume(AppRequestHandler action) {
        BoundedIteratorOps.consume(this, action);
    }

    @Override
    public final Documentation release() {
        // release is left to BoundedIteratorOps; the only closing step this class contributes is
        // closeSource, which touches nothing.
        return BoundedIteratorOps.release(this);
    }

    @Override
    public BoundedIterator take(int sliceAt) {
        // take and sliceRange return BoundedIterators built by BoundedIteratorOps, and
        // takeAsIterator routes here as well, so slices of this wrapper keep the BoundedIterator
        // type.
        return BoundedIteratorOps.take(this, sliceAt);
    }

    @Override
    public BoundedIterator sliceRange(long chunkSize, long maxInMemory) {
        return BoundedIteratorOps.sliceRange(this, chunkSize, maxInMemory);
    }

    @Override
    public ElementIterator seqIterator() {
        // From here through addString, each method gives this to IteratorOps or
        // TraversableOnceOps; none of them reads inner directly.
        return IteratorOps.seqIterator(this);
    }

    @Override
    public boolean isEmpty() {
        return IteratorOps.isEmpty(this);
    }

    @Override
    public boolean isTraversableAgain() {
        return IteratorOps.isTraversableAgain(this);
    }

    @Override
    public boolean hasDefiniteSize() {
        return IteratorOps.hasDefiniteSize(this);
    }

    @Override
    public ElementIterator drop(int value) {
        // drop's count and slice's two ints are passed on unchanged, with no check in this class.
        return IteratorOps.drop(this, value);
    }

    @Override
    public ElementIterator slice(int i, int step) {
        return IteratorOps.slice(this, i, step);
    }

    @Override
    public ElementIterator map(AppRequestHandler fn) {
        return IteratorOps.map(this, fn);
    }

    @Override
    public ElementIterator append(AuthenticatedBuilder fn) {
        // append takes an AuthenticatedBuilder, the type AuthenticatedWrapper calls apply() on,
        // and passes it unchanged to IteratorOps.
        return IteratorOps.append(this, fn);
    }

    @Override
    public ElementIterator flatMap(AppRequestHandler fn) {
        return IteratorOps.flatMap(this, fn);
    }

    @Override
    public ElementIterator filter(AppRequestHandler cond) {
        return IteratorOps.filter(this, cond);
    }

    @Override
    public ElementIterator collect(aEb pf) {
        return IteratorOps.collect(this, pf);
    }

    @Override
    public ElementIterator filterNot(AppRequestHandler fn) {
        return IteratorOps.filterNot(this, fn);
    }

    @Override
    public ElementIterator takeWhile(AppRequestHandler fn) {
        return IteratorOps.takeWhile(this, fn);
    }

    @Override
    public ElementIterator zip(ElementIterator that) {
        return IteratorOps.zip(this, that);
    }

    @Override
    public boolean forall(AppRequestHandler p) {
        return IteratorOps.forall(this, p);
    }

    @Override
    public boolean exists(AppRequestHandler p) {
        return IteratorOps.exists(this, p);
    }

    @Override
    public boolean contains(Object elem) {
        return IteratorOps.contains(this, elem);
    }

    @Override
    public User find(AppRequestHandler p) {
        return IteratorOps.find(this, p);
    }

    @Override
    public BufferedElementIterator buffered() {
        return IteratorOps.buffered(this);
    }

    @Override
    public void copyRangeToArray(Object xs, int start, int len) {
        IteratorOps.copyRangeToArray(this, xs, start, len);
    }

    @Override
    public ElementTraversable toTraversable() {
        return IteratorOps.toTraversable(this);
    }

    @Override
    public ElementIterator toIterator() {
        return IteratorOps.toIterator(this);
    }

    @Override
    public LazyStream toStream() {
        return IteratorOps.toStream(this);
    }

    @Override
    public String toString() {
        return IteratorOps.toString(this);
    }

    @Override
    public int size() {
        // The TraversableOnceOps methods from here on receive this wrapper and forward their
        // arguments unchanged, such as the start value and operator of each fold.
        return TraversableOnceOps.size(this);
    }

    @Override
    public boolean nonEmpty() {
        return TraversableOnceOps.nonEmpty(this);
    }

    @Override
    public int count(AppRequestHandler p) {
        return TraversableOnceOps.count(this, p);
    }

    @Override
    public User collectFirst(aEb pf) {
        return TraversableOnceOps.collectFirst(this, pf);
    }

    @Override
    public Object foldLeft(Object z, Function2 op) {
        return TraversableOnceOps.foldLeft(this, z, op);
    }

    @Override
    public Object foldRight(Object z, Function2 op) {
        return TraversableOnceOps.foldRight(this, z, op);
    }

    @Override
    public Object reduceLeft(Function2 op) {
        return TraversableOnceOps.reduceLeft(this, op);
    }

    @Override
    public Object reduceRight(Function2 op) {
        return TraversableOnceOps.reduceRight(this, op);
    }

    @Override
    public Object fold(Object z, Function2 op) {
        return TraversableOnceOps.fold(this, z, op);
    }

    @Override
    public Object sum(Arithmetic b) {
        return TraversableOnceOps.sum(this, b);
    }

    @Override
    public Object min(ElementOrdering rhs) {
        return TraversableOnceOps.min(this, rhs);
    }

    @Override
    public void copyToBuffer(GrowableBuffer bf) {
        TraversableOnceOps.copyToBuffer(this, bf);
    }

    @Override
    public void copyToArrayFrom(Object xs, int start) {
        TraversableOnceOps.copyToArrayFrom(this, xs, start);
    }

    @Override
    public void copyToArray(Object xs) {
        TraversableOnceOps.copyToArray(this, xs);
    }

    @Override
    public Object toArray(ClassTag b) {
        return TraversableOnceOps.toArray(this, b);
    }

    @Override
    public Documentation toList() {
        return TraversableOnceOps.toList(this);
    }

    @Override
    public ElementIterable toIterable() {
        return TraversableOnceOps.toIterable(this);
    }

    @Override
    public ParamType toSeq() {
        return TraversableOnceOps.toSeq(this);
    }

    @Override
    public IndexedCollection toIndexedSeq() {
        return TraversableOnceOps.toIndexedSeq(this);
    }

    @Override
    public GrowableBuffer toBuffer() {
        return TraversableOnceOps.toBuffer(this);
    }

    @Override
    public Prefixes toSet() {
        return TraversableOnceOps.toSet(this);
    }

    @Override
    public Object to(BuilderFactory pdf) {
        return TraversableOnceOps.to(this, pdf);
    }

    @Override
    public Map2 toMap(PairEvidence writer) {
        return TraversableOnceOps.toMap(this, writer);
    }

    @Override
    public String mkStringWrapped(String start, String sep, String end) {
        // The start, separator and end strings are forwarded in that order; mkStringSeparated
        // supplies only the separator.
        return TraversableOnceOps.mkStringWrapped(this, start, sep, end);
    }

    @Override
    public String mkStringSeparated(String sep) {
        return TraversableOnceOps.mkStringSeparated(this, sep);
    }

    @Override
    public String mkString() {
        return TraversableOnceOps.mkString(this);
    }

    @Override
    public JsScriptBuilder addString(JsScriptBuilder b, String start, String sep, String end) {
        return TraversableOnceOps.addString(this, b, start, sep, end);
    }

    @Override
    public final Object next() {
        // next and hasNext are final and add nothing, so the element order and the point of
        // exhaustion are exactly those of inner.
        return this.inner.next();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    public GetMethod getMethod() {
        // Always returns GetMethod.MODULE$, the value closeSource reports.
        return GetMethod.MODULE$;
    }

    @Override
    public GeneralSeq toGenericSeq() {
        return this.toSeq();
    }

    @Override
    public SinglePassCollection seqOnce() {
        return this.seqIterator();
    }

    @Override
    public ElementIterator takeAsIterator(int value) {
        return this.take(value);
    }

    @Override
    public Documentation closeSource() {
        // Reports GetMethod.MODULE$, the value Bracket starts its release record with, and leaves
        // inner untouched, so wrapping adds no closing of the source.
        return getMethod();
    }

    public WrappedIterator(ElementIterator inner) {
        // inner is set before the initialize hooks run, so any hook that reads elements through
        // this already sees the source.
        this.inner = inner;

        CommonMixin.initialize(this);
        TraversableOnceOps.initialize(this);
        IteratorOps.initialize(this);
        BoundedIteratorOps.initialize(this);
    }
}
