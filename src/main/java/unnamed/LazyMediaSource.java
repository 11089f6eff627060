/*
 * A media source whose bytes come from a channel opened on demand: each reader call builds a
 * ChannelSourceReader, which applies sourceFactory to get a handle and its channel. channelFactory
 * yields an optional length, either a Some holding it or None. isLengthKnown caches whether that
 * length is present behind a volatile flag, while byteLength asks again each time and falls back
 * to MediaOps.countLength. Nearly every other method forwards to a static helper (MediaDefaults,
 * MediaBase, MediaOps, ViewOps, ItemOps, SourceOps, SourceOps2) with this as the first argument.
 * The constructor runs ten helper init methods.
 */
package unnamed;

@SuppressWarnings("ALL")
public final class LazyMediaSource implements MediaSource {

    /** Config for media sources */
    public final MediaOptions options;

    /**
     * Set only inside resolveOnce, under the lock, after resolved is written. Because it is
     * volatile, a thread that sees true also sees that resolved value.
     */
    private volatile boolean initialized;

    /**
     * Whether channelFactory yielded a defined value. It is meaningful only once initialized is
     * true, and isLengthKnown reads it without the lock.
     */
    private boolean resolved;

    // resolves once whether the channel factory yields a length
    private boolean resolveOnce()
    {
        // The flag is checked again under the lock, so two threads arriving together apply
        // channelFactory just once; the second finds initialized set and skips the call.
        synchronized (this) {
            if (!this.initialized) {
                this.resolved = ((User) this.channelFactory.apply()).isDefined();
                this.initialized = true;
            }
            Unit unit = Unit.UNIT;
        }
        // Read after the lock is released; the calling thread either wrote it or saw it under the
        // same lock, so it holds the settled value.
        return this.resolved;
    }

    @Override
    public boolean isLengthKnown() {
        // Once initialized is set, no locking happens. Before that, the first call pays for one
        // channelFactory.apply. For example, a factory yielding Some(4096) makes every later call
        // return true without applying the factory again.
        return this.initialized ? this.resolved : this.resolveOnce();
    }
    /**
     * Return size of this source
     * @return this size
     */
    @Override
    public long byteLength() {
        // Unlike isLengthKnown, nothing is cached here: channelFactory is applied on every call,
        // and its result picks the branch.
        User miscellaneous;
        if ((miscellaneous = (User) this.channelFactory.apply()) instanceof Some) {
            Some c;
            if ((c = (Some) miscellaneous) != null) {
                // A Some carries the length boxed, and it is returned unchanged.
                return BooleanBoxes.unboxToLong(c.value());
            }
        }
        // When the factory yields None.MODULE$, MediaOps.countLength works the length out
        // from this source.
        if (None.MODULE$.equals(miscellaneous)) {
            return MediaOps.countLength(this);
        }
        // Any result that is neither a Some nor equal to None.MODULE$ ends in a
        // RouteMatchException carrying that value.
        throw new RouteMatchException(miscellaneous);
    }

    @Override
    public int size()
    {
        // Narrows byteLength with a plain cast, which keeps only the low 32 bits, so a length of
        // 3000000000 comes back as -1294967296. Each call also repeats the factory lookup or the
        // counting.
        return (int) this.byteLength();
    }



    @Override
    public SinglePassCollection visitor() {
        // Goes through cursor, so the visitor is whatever ViewOps.cursor builds for this source.
        return this.cursor();
    }
    /**
     * These three Object-returning bridges call the typed rejectSlice, filterSlice and
     * selectSlice, which all forward to MediaOps.
     */
    @Override
    public Object rejectSliceObject(final AppRequestHandler handler) {
        return this.rejectSlice(handler);
    }
    @Override
    public Object filterSliceObject(final AppRequestHandler handler) {
        return this.filterSlice(handler);
    }
    @Override
    public Object selectSliceObject(final AppRequestHandler handler) {
        return this.selectSlice(handler);
    }




    /**
     * viewCursor and infoPrinter reach MediaOps.view and MediaBase.info through view and info.
     */
    @Override
    public Cursor viewCursor() {
        return this.view();
    }
    @Override
    public Printer infoPrinter() {
        return this.info();
    }
    /**
     * The slice, limit and skip bridges below pick the int or long overload by their parameter
     * types, and every one of those overloads forwards to MediaDefaults.
     */
    @Override
    public Object sliceObject(final int n, final int n2) {
        return this.slice(n, n2);
    }
    @Override
    public MediaSlice sliceRange(final int n, final int n2) {
        return this.slice(n, n2);
    }
    @Override
    public MediaSlice sliceRange(final long begin, final long end) {
        return this.slice(begin, end);
    }
    @Override
    public MediaSlice limitSlice(final long n) {
        return this.limit(n);
    }
    @Override
    public Object skipObject(final int n) {
        return this.skip(n);
    }
    @Override
    public MediaSlice skipSlice(final int n) {
        return this.skip(n);
    }
    @Override
    public MediaSlice skipSlice(final long n) {
        return this.skip(n);
    }




    /**
     * MediaDefaults computes iteration, emptiness, and the int and long skip, limit and slice
     * overloads from this source.
     */
    @Override
    public BoundedIterator iterator() {
        return MediaDefaults.iterator(this);
    }
    @Override
    public BoundedIterator chunkIterator() {
        return MediaDefaults.chunkIterator(this);
    }
    @Override
    public boolean isEmpty() {
        return MediaDefaults.isEmpty(this);
    }
    @Override
    public MediaView skip(final long n) {
        return MediaDefaults.skip(this, n);
    }
    public MediaView skip(final int n) {
        return MediaDefaults.skip(this, n);
    }
    public MediaView limit(final long n) {
        return MediaDefaults.limit(this, n);
    }
    @Override
    public MediaView slice(final long n, final long n2) {
        return MediaDefaults.slice(this, n, n2);
    }
    public MediaView slice(final int n, final int n2) {
        return MediaDefaults.slice(this, n, n2);
    }



    /**
     * range, info and toString come from MediaBase; toString uses MediaBase.describe rather than
     * the inherited Object form.
     */
    @Override
    public Range range() {
        return MediaBase.range(this);
    }
    @Override
    public MediaInfo info() {
        return MediaBase.info(this);
    }
    @Override
    public String toString() {
        return MediaBase.describe(this);
    }

    /**
     * From here through span, each method passes this and its arguments unchanged to the MediaOps
     * method of the same name.
     */
    @Override
    public MediaView view() {
        return MediaOps.view(this);
    }
    @Override
    public Object snapshot() {
        return MediaOps.snapshot(this);
    }
    @Override
    public User user() {
        return MediaOps.user(this);
    }
    @Override
    public MediaSlice selectSlice(final AppRequestHandler handler) {
        return MediaOps.selectSlice(this, handler);
    }
    @Override
    public boolean accepts(final AppRequestHandler handler) {
        return MediaOps.accepts(this, handler);
    }
    @Override
    public boolean matches(final AppRequestHandler handler) {
        return MediaOps.matches(this, handler);
    }
    @Override
    public User find(final AppRequestHandler handler) {
        return MediaOps.find(this, handler);
    }
    @Override
    public MediaSlice filterSlice(final AppRequestHandler handler) {
        return MediaOps.filterSlice(this, handler);
    }
    @Override
    public MediaSlice rejectSlice(final AppRequestHandler handler) {
        return MediaOps.rejectSlice(this, handler);
    }
    @Override
    public Object mapWith(final AppRequestHandler handler, final BuilderFactory context) {
        return MediaOps.mapWith(this, handler, context);
    }
    @Override
    public Object flatMapWith(final AppRequestHandler handler, final BuilderFactory context) {
        return MediaOps.flatMapWith(this, handler, context);
    }
    @Override
    public Object evaluate(final Query query) {
        return MediaOps.evaluate(this, query);
    }
    @Override
    public Object process(final AppRequestHandler handler) {
        return MediaOps.process(this, handler);
    }
    @Override
    public Object buildWith(final aEb hint, final BuilderFactory context) {
        return MediaOps.buildWith(this, hint, context);
    }
    @Override
    public void register(final AppRequestHandler handler) {
        MediaOps.register(this, handler);
    }
    @Override
    public void dispatch(final AppRequestHandler handler) {
        MediaOps.dispatch(this, handler);
    }
    @Override
    public StringPair splitAt(final int i) {
        return MediaOps.splitAt(this, i);
    }
    @Override
    public StringPair splitAt(final long clientTime) {
        return MediaOps.splitAt(this, clientTime);
    }
    @Override
    public StringPair span(final AppRequestHandler handler) {
        return MediaOps.span(this, handler);
    }



    /**
     * cursor, also reached through visitor, is built by ViewOps.
     */
    @Override
    public Cursor cursor() {
        return ViewOps.cursor(this);
    }

    /**
     * accessor belongs to SourceOps, while printer, partition and splitBy belong to ItemOps.
     */
    @Override
    public FilteredView accessor(final AppRequestHandler handler) {
        return SourceOps.accessor(this, handler);
    }
    @Override
    public Printer printer() {
        return ItemOps.printer(this);
    }
    @Override
    public StringPair partition(final AppRequestHandler handler) {
        return ItemOps.partition(this, handler);
    }
    @Override
    public MediaSlice splitBy(final AppRequestHandler handler) {
        return ItemOps.splitBy(this, handler);
    }


    /**
     * From first through convert, each method forwards to the SourceOps method of the same name,
     * taking this first.
     */
    @Override
    public Object first() {
        return SourceOps.first(this);
    }
    @Override
    public final boolean isReusable() {
        return SourceOps.isReusable(this);
    }
    @Override
    public Object collect(final aEb col, final BuilderFactory ctx) {
        return SourceOps.collect(this, col, ctx);
    }
    @Override
    public Map2 groupBy(final AppRequestHandler handler) {
        return SourceOps.groupBy(this, handler);
    }
    @Override
    public Object firstValue() {
        return SourceOps.firstValue(this);
    }
    @Override
    public Object lastValue() {
        return SourceOps.lastValue(this);
    }


    @Override
    public Object section(final int file, final int pos, final int len) {
        return SourceOps.section(this, file, pos, len);
    }
    @Override
    public Object section(final int size, final int idx) {
        return SourceOps.section(this, size, idx);
    }
    /**
     * The three-argument copyToArray goes to SourceOps, while the one- and two-argument forms
     * further down go to SourceOps2.
     */
    @Override
    public void copyToArray(final Object sb, final int offset, final int size) {
        SourceOps.copyToArray(this, sb, offset, size);
    }
    @Override
    public Cursor toCursor() {
        return SourceOps.toCursor(this);
    }
    @Override
    public Chunk toChunk() {
        return SourceOps.toChunk(this);
    }
    @Override
    public Chain toMapper() {
        return SourceOps.toMapper(this);
    }
    @Override
    public Object convert(final BuilderFactory ctx) {
        return SourceOps.convert(this, ctx);
    }



    @Override
    public String stringPrefix()
    {
        return SourceOps.stringPrefix(this);
    }



    /**
     * From isFinite through addString, each method forwards to the SourceOps2 method of the same
     * name; this includes paramType, which lookup also uses.
     */
    @Override
    public boolean isFinite() {
        return SourceOps2.isFinite(this);
    }
    @Override
    public int count(final AppRequestHandler handler) {
        return SourceOps2.count(this, handler);
    }
    @Override
    public User findFirst(final aEb hint) {
        return SourceOps2.findFirst(this, hint);
    }
    @Override
    public Object foldLeft(final Object zero, final Function2 op) {
        return SourceOps2.foldLeft(this, zero, op);
    }
    @Override
    public Object foldRight(final Object zero, final Function2 op) {
        return SourceOps2.foldRight(this, zero, op);
    }
    @Override
    public Object reduceLeft(final Function2 op) {
        return SourceOps2.reduceLeft(this, op);
    }
    @Override
    public Object reduceRight(final Function2 op) {
        return SourceOps2.reduceRight(this, op);
    }
    @Override
    public Object fold(final Object zero, final Function2 op) {
        return SourceOps2.fold(this, zero, op);
    }
    @Override
    public Object accumulate(final Function2 accumulator) {
        return SourceOps2.accumulate(this, accumulator);
    }
    @Override
    public Object compareBy(final ElementOrdering comparer) {
        return SourceOps2.compareBy(this, comparer);
    }
    @Override
    public void writeTo(final GrowableBuffer ctx) {
        SourceOps2.writeTo(this, ctx);
    }
    @Override
    public void copyToArray(final Object sb, final int offset) {
        SourceOps2.copyToArray(this, sb, offset);
    }
    @Override
    public void copyToArray(final Object sb) {
        SourceOps2.copyToArray(this, sb);
    }
    /**
     * This documentation comes from SourceOps2, whereas ChannelSourceReader.documentation asks its
     * own source handle.
     */
    @Override
    public Documentation documentation() {
        return SourceOps2.documentation(this);
    }
    @Override
    public ElementVector registry() {
        return SourceOps2.registry(this);
    }
    @Override
    public ParamType paramType() {
        return SourceOps2.paramType(this);
    }
    @Override
    public IndexedCollection filter() {
        return SourceOps2.filter(this);
    }
    @Override
    public GrowableBuffer writer() {
        return SourceOps2.writer(this);
    }
    @Override
    public Prefixes prefixes() {
        return SourceOps2.prefixes(this);
    }
    /**
     * This groupBy overload takes a PairEvidence and goes to SourceOps2; the AppRequestHandler
     * overload goes to SourceOps.
     */
    @Override
    public Map2 groupBy(final PairEvidence matcher) {
        return SourceOps2.groupBy(this, matcher);
    }
    @Override
    public String mkString(final String key, final String val, final String op) {
        return SourceOps2.mkString(this, key, val, op);
    }
    @Override
    public String mkString(final String path) {
        return SourceOps2.mkString(this, path);
    }
    @Override
    public String mkString() {
        return SourceOps2.mkString(this);
    }
    @Override
    public JsScriptBuilder addString(final JsScriptBuilder js, final String inlineGetter, final String canvas, final String me) {
        return SourceOps2.addString(this, js, inlineGetter, canvas, me);
    }



    @Override
    public MediaConfig config() {
        return this.config;
    }

    /**
     * Stored as given and handed back by config; nothing else in this class reads it.
     */
    private final MediaConfig config;

    /**
     * Creates the source handle that provides the channel
     */
    public final AuthenticatedBuilder sourceFactory;

    @Override
    public ParamType lookup()
    {
        // Returns the same as paramType, so SourceOps2.paramType answers both.
        return paramType();
    }

    @Override
    public SourceReader reader() {
        // Each call creates a fresh reader, and the reader's constructor applies sourceFactory.
        // Every reader therefore gets its own handle, channel and pooled buffer rather than
        // sharing a position.
        return new ChannelSourceReader(this);
    }

    @Override
    public AppRequestHandler origin() {
        return this.origin;
    }

    @Override
    public long offset() {
        // offset and length return the constructor values; byteLength does not use this length and
        // consults channelFactory instead.
        return this.offset;
    }

    @Override
    public long length()
    {
        return this.length;
    }

    /**
     * Kept as given and returned by origin; nothing else here reads it.
     */
    private final AppRequestHandler origin;

    private final long offset;

    private final long length;

    /**
     * Yields the optional length of the source
     */
    public final AuthenticatedBuilder channelFactory;

    /**
     * source becomes sourceFactory and userData becomes channelFactory. Neither is applied here,
     * so no handle is opened and no length is computed until reader, isLengthKnown or byteLength
     * needs one.
     */
    public LazyMediaSource(
            final AuthenticatedBuilder source,
            final MediaConfig config,
            final AuthenticatedBuilder userData,
            final MediaOptions options,
            final AppRequestHandler origin,
            final long offset,
            final long length)
    {
        this.sourceFactory = source;
        this.config = config;
        this.channelFactory = userData;
        this.options = options;
        // The init calls run after sourceFactory, config, channelFactory and options are set but
        // before origin, offset and length. An init that reads those three therefore sees null and
        // 0.
        CoreOps.init(this);
        SourceOps2.init(this);
        ParamOps.init(this);
        SourceOps.init(this);
        ItemOps.init(this);
        CollectionOps.init(this);
        ViewOps.init(this);
        MediaOps.init(this);
        MediaBase.init(this);
        MediaDefaults.init(this);

        this.origin = origin;
        this.offset = offset;
        this.length = length;
    }
}
