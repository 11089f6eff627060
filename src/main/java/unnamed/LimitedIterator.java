/*
 * Caps how many elements are drawn from an inner BoundedIterator. position counts up with each
 * next, and hasNext turns false once it reaches limit; closeSource releases inner. position starts
 * at the from argument, never below zero, and from skips no inner elements, so at most limit minus
 * that start are returned: from 3 and limit 10 allow 7. Other operations pass this to the
 * BoundedIteratorOps, IteratorOps or TraversableOnceOps helpers, so they get the capped view
 * rather than inner.
 */
package unnamed;

public final class LimitedIterator implements BoundedIterator {
    /**
     * Both elements and release come from this iterator; the constructor rejects null.
     */
    private final BoundedIterator inner;
    /**
     * Exclusive upper bound compared against position. A limit at or below the starting position
     * makes hasNext false from the start.
     */
    private final long limit;
    /**
     * After construction it changes only through setPosition in next. It holds zero while the
     * initialize hooks run and gets its real start afterwards.
     */
    private long position;

    @Override
    public byte nextByte() {
        // BoundedIteratorOps supplies byte reads, traversal, release and slicing for this class,
        // receiving this as the iterator to act on.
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
        return BoundedIteratorOps.release(this);
    }

    @Override
    public BoundedIterator take(int sliceAt) {
        // BoundedIteratorOps.take returns a BoundedIterator, and takeAsIterator below also routes
        // here, so a taken prefix still has release and closeSource.
        return BoundedIteratorOps.take(this, sliceAt);
    }

    @Override
    public BoundedIterator sliceRange(long chunkSize, long maxInMemory) {
        return BoundedIteratorOps.sliceRange(this, chunkSize, maxInMemory);
    }

    @Override
    public ElementIterator seqIterator() {
        // From here through addString, each method hands this to IteratorOps or
        // TraversableOnceOps, so those helpers receive the limited view, not inner.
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
        // The count, and the pair of ints for slice, are forwarded unchanged; this class does not
        // check them against limit or position.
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

    private long position() {
        return this.position;
    }

    private void setPosition(long value) {
        this.position = value;
    }

    @Override
    public Object next() {
        // position advances before the inner element is fetched, and limit is not consulted here.
        // Only hasNext enforces the cap, so callers must check it before each next.
        this.setPosition(this.position() + 1L);
        return this.inner.next();
    }

    @Override
    public boolean hasNext() {
        // The limit test runs first and short-circuits: with position 10 and limit 10,
        // inner.hasNext is not called at all.
        return this.position() < this.limit && this.inner.hasNext();
    }

    @Override
    public Documentation closeSource() {
        // Closing this iterator's source means releasing inner, and the Documentation that inner
        // reports is returned as is.
        return this.inner.release();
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
        // Routes through take, so the result is a BoundedIterator rather than a plain
        // ElementIterator.
        return this.take(value);
    }

    public LimitedIterator(BoundedIterator inner, long from, long limit) {
        // inner is checked before any field is set, so a null argument throws NullPointerException
        // before the initialize hooks run.
        if (inner == null) {
            throw new NullPointerException();
        }
        this.inner = inner;
        this.limit = limit;

        CommonMixin.initialize(this);
        TraversableOnceOps.initialize(this);
        IteratorOps.initialize(this);
        BoundedIteratorOps.initialize(this);
        // Set after the hooks, so position still holds 0 while they run. from goes through
        // ClampedLong's max against 0, so from -5 gives 0 and from 4 gives 4.
        this.position = BooleanBoxes.unboxLong((new ClampedLong(JsBinderLookup.MODULE$.wrapLong(from))).max(BooleanBoxes.boxLong(0L)));
    }
}
