/*
 * Presents an AuthenticatedBuilder as a collection that can be iterated again. iterator() is the
 * only method with logic of its own: it calls builder.apply() and casts the result to
 * ElementIterator. Every other collection operation hands this object to a static helper group:
 * SourceIterableOps, IterableOps, GenericTemplateOps, TraversableOps, TraversableOnceOps,
 * IterableDefaults or SourceIterableBuilders. A few methods are aliases that call another method
 * of this object, so several interface views share one result. The constructor stores the builder,
 * then runs twelve initialize hooks on this in a fixed order; builder is the only field.
 */
package unnamed;

public class AuthenticatedWrapper implements SourceIterable {
    /**
     * The only state, public and final, so it is fixed at construction and callers can read it
     * directly. Each call to iterator() applies it again, so whether the wrapper can be walked
     * more than once depends on what the builder returns on each apply.
     */
    public final AuthenticatedBuilder builder;

    @Override
    public CollectionBuilder newBuilder() {
        // newBuilder and thisCollection pass this to SourceIterableBuilders and SourceIterableOps,
        // so what they build or return comes from this wrapper rather than from the builder field
        // directly.
        return SourceIterableBuilders.newBuilder(this);
    }

    @Override
    public SourceIterable thisCollection() {
        return SourceIterableOps.thisCollection(this);
    }

    @Override
    public Object map(AppRequestHandler handler, BuilderFactory arg) {
        // The BuilderFactory argument is passed through untouched and this method does no work of
        // its own, so the helper and the caller's factory set the shape of the result. flatMap,
        // filter and collect below follow the same pattern.
        return SourceIterableOps.map(this, handler, arg);
    }

    @Override
    public Object flatMap(AppRequestHandler handler, BuilderFactory arg) {
        return SourceIterableOps.flatMap(this, handler, arg);
    }

    @Override
    public SourceIterable filter(AppRequestHandler handler) {
        return SourceIterableOps.filter(this, handler);
    }

    @Override
    public Object collect(aEb template, BuilderFactory arg) {
        return SourceIterableOps.collect(this, template, arg);
    }

    @Override
    public CollectionCompanion companion() {
        // companion and seqIterable come from IterableDefaults, while the query and slicing
        // methods that follow come from IterableOps; the split only decides which helper receives
        // this.
        return IterableDefaults.companion(this);
    }

    @Override
    public ElementIterable seqIterable() {
        return IterableDefaults.seqIterable(this);
    }

    @Override
    public void foreach(AppRequestHandler handler) {
        IterableOps.foreach(this, handler);
    }

    @Override
    public boolean forall(AppRequestHandler handler) {
        return IterableOps.forall(this, handler);
    }

    @Override
    public boolean exists(AppRequestHandler handler) {
        return IterableOps.exists(this, handler);
    }

    @Override
    public User find(AppRequestHandler handler) {
        return IterableOps.find(this, handler);
    }

    @Override
    public boolean isEmpty() {
        return IterableOps.isEmpty(this);
    }

    @Override
    public ElementIterable toIterable() {
        return IterableOps.toIterable(this);
    }

    @Override
    public ElementIterator toIterator() {
        return IterableOps.toIterator(this);
    }

    @Override
    public Object head() {
        return IterableOps.head(this);
    }

    @Override
    public Object slice(int index, int second) {
        // Both ints are forwarded unchanged with no range check here, as are the counts given to
        // take, drop, takeRight and dropRight, so any handling of negative or oversized values
        // belongs to IterableOps.
        return IterableOps.slice(this, index, second);
    }

    @Override
    public Object take(int index) {
        return IterableOps.take(this, index);
    }

    @Override
    public Object drop(int index) {
        return IterableOps.drop(this, index);
    }

    @Override
    public Object takeWhile(AppRequestHandler handler) {
        return IterableOps.takeWhile(this, handler);
    }

    @Override
    public Object takeRight(int index) {
        return IterableOps.takeRight(this, index);
    }

    @Override
    public Object dropRight(int index) {
        return IterableOps.dropRight(this, index);
    }

    @Override
    public void copyRangeToArray(Object value, int start, int end) {
        // value is typed Object, so this call checks no array type or bound; start and end go to
        // IterableOps as given.
        IterableOps.copyRangeToArray(this, value, start, end);
    }

    @Override
    public Object zip(GeneralIterable target, BuilderFactory arg) {
        return IterableOps.zip(this, target, arg);
    }

    @Override
    public Object zipWithIndex(BuilderFactory arg) {
        return IterableOps.zipWithIndex(this, arg);
    }

    @Override
    public boolean sameElements(GeneralIterable target) {
        return IterableOps.sameElements(this, target);
    }

    @Override
    public LazyStream toStream() {
        return IterableOps.toStream(this);
    }

    @Override
    public boolean canEqual(Object value) {
        // canEqual is routed to IterableOps, while equals and hashCode are not overridden in this
        // class.
        return IterableOps.canEqual(this, value);
    }

    @Override
    public LazyView view() {
        return IterableOps.view(this);
    }

    @Override
    public CollectionBuilder genericBuilder() {
        return GenericTemplateOps.genericBuilder(this);
    }

    @Override
    public StringPair unzip(AppRequestHandler handler) {
        return GenericTemplateOps.unzip(this, handler);
    }

    @Override
    public SearchArgs unzip3(AppRequestHandler handler) {
        return GenericTemplateOps.unzip3(this, handler);
    }

    @Override
    public Object repr() {
        return TraversableOps.repr(this);
    }

    @Override
    public final boolean isTraversableAgain() {
        // Declared final, so a subclass cannot change whether this wrapper reports that it can be
        // traversed again.
        return TraversableOps.isTraversableAgain(this);
    }

    @Override
    public boolean hasDefiniteSize() {
        return TraversableOps.hasDefiniteSize(this);
    }

    @Override
    public Object concat(ParamSeq holder, BuilderFactory arg) {
        return TraversableOps.concat(this, holder, arg);
    }

    @Override
    public Object filterNot(AppRequestHandler handler) {
        return TraversableOps.filterNot(this, handler);
    }

    @Override
    public StringPair partition(AppRequestHandler handler) {
        return TraversableOps.partition(this, handler);
    }

    @Override
    public Map2 groupBy(AppRequestHandler handler) {
        return TraversableOps.groupBy(this, handler);
    }

    @Override
    public User headOption() {
        return TraversableOps.headOption(this);
    }

    @Override
    public Object tail() {
        return TraversableOps.tail(this);
    }

    @Override
    public Object init() {
        return TraversableOps.init(this);
    }

    @Override
    public Object sliceWithKnownDelta(int start, int second, int third) {
        return TraversableOps.sliceWithKnownDelta(this, start, second, third);
    }

    @Override
    public Object sliceWithKnownBound(int start, int end) {
        return TraversableOps.sliceWithKnownBound(this, start, end);
    }

    @Override
    public StringPair splitAt(int index) {
        return TraversableOps.splitAt(this, index);
    }

    @Override
    public ElementTraversable toTraversable() {
        return TraversableOps.toTraversable(this);
    }

    @Override
    public Object to(BuilderFactory arg) {
        return TraversableOps.to(this, arg);
    }

    @Override
    public String toString() {
        // The text for this wrapper comes from TraversableOps.toString instead of Object's default
        // class-and-hash form.
        return TraversableOps.toString(this);
    }

    @Override
    public String stringPrefix() {
        return TraversableOps.stringPrefix(this);
    }

    @Override
    public FilteredView withFilter(AppRequestHandler handler) {
        return TraversableOps.withFilter(this, handler);
    }

    @Override
    public int size() {
        // The counting, folding and conversion methods from here through addString all pass this
        // to TraversableOnceOps. The separator and wrapper strings in the mkString family are
        // forwarded in the order received.
        return TraversableOnceOps.size(this);
    }

    @Override
    public boolean nonEmpty() {
        return TraversableOnceOps.nonEmpty(this);
    }

    @Override
    public int count(AppRequestHandler handler) {
        return TraversableOnceOps.count(this, handler);
    }

    @Override
    public User collectFirst(aEb template) {
        return TraversableOnceOps.collectFirst(this, template);
    }

    @Override
    public Object foldLeft(Object value, Function2 visitor) {
        return TraversableOnceOps.foldLeft(this, value, visitor);
    }

    @Override
    public Object foldRight(Object value, Function2 visitor) {
        return TraversableOnceOps.foldRight(this, value, visitor);
    }

    @Override
    public Object reduceLeft(Function2 visitor) {
        return TraversableOnceOps.reduceLeft(this, visitor);
    }

    @Override
    public Object reduceRight(Function2 visitor) {
        return TraversableOnceOps.reduceRight(this, visitor);
    }

    @Override
    public Object fold(Object value, Function2 visitor) {
        return TraversableOnceOps.fold(this, value, visitor);
    }

    @Override
    public Object sum(Arithmetic value) {
        return TraversableOnceOps.sum(this, value);
    }

    @Override
    public Object min(ElementOrdering source) {
        return TraversableOnceOps.min(this, source);
    }

    @Override
    public void copyToBuffer(GrowableBuffer sink) {
        TraversableOnceOps.copyToBuffer(this, sink);
    }

    @Override
    public void copyToArrayFrom(Object value, int index) {
        TraversableOnceOps.copyToArrayFrom(this, value, index);
    }

    @Override
    public void copyToArray(Object value) {
        TraversableOnceOps.copyToArray(this, value);
    }

    @Override
    public Object toArray(ClassTag spec) {
        return TraversableOnceOps.toArray(this, spec);
    }

    @Override
    public Documentation toList() {
        return TraversableOnceOps.toList(this);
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
    public Map2 toMap(PairEvidence extra) {
        return TraversableOnceOps.toMap(this, extra);
    }

    @Override
    public String mkStringWrapped(String text, String before, String after) {
        return TraversableOnceOps.mkStringWrapped(this, text, before, after);
    }

    @Override
    public String mkStringSeparated(String text) {
        return TraversableOnceOps.mkStringSeparated(this, text);
    }

    @Override
    public String mkString() {
        return TraversableOnceOps.mkString(this);
    }

    @Override
    public JsScriptBuilder addString(JsScriptBuilder sb, String text, String before, String after) {
        return TraversableOnceOps.addString(this, sb, text, before, after);
    }

    @Override
    public ElementIterator iterator() {
        // Each call applies the builder again and casts the result. A result that is not an
        // ElementIterator raises ClassCastException here, while a null result passes the cast and
        // is returned as null.
        return (ElementIterator) builder.apply();
    }

    @Override
    public GeneralSeq toGenericSeq() {
        // The methods from here to thisIterable are aliases. toGenericSeq reuses toSeq, seqOnce
        // and seqTraversable reuse seqIterable, filterRepr reuses filter, and thisTraversable and
        // thisIterable reuse thisCollection. Overriding a target method therefore changes every
        // alias that calls it.
        return toSeq();
    }

    @Override
    public SinglePassCollection seqOnce() {
        return seqIterable();
    }

    @Override
    public ElementTraversable seqTraversable() {
        return seqIterable();
    }

    @Override
    public Object filterRepr(AppRequestHandler handler) {
        return filter(handler);
    }

    @Override
    public ElementTraversable thisTraversable() {
        return thisCollection();
    }

    @Override
    public ElementIterable thisIterable() {
        return thisCollection();
    }

    public AuthenticatedWrapper(AuthenticatedBuilder builder) {
        // The builder is assigned before any initialize hook runs, so a hook that calls back into
        // this object, for example through iterator(), already finds it set.
        this.builder = builder;

        CommonMixin.initialize(this);
        TraversableOnceOps.initialize(this);
        TraversableMixin.initialize(this);
        TraversableOps.initialize(this);
        GenericTemplateOps.initialize(this);
        GenericMixin.initialize(this);
        TemplateMixin.initialize(this);
        IterableMixin.initialize(this);
        IterableOps.initialize(this);
        IterableDefaults.initialize(this);
        SourceIterableOps.initialize(this);
        SourceIterableBuilders.initialize(this);
    }
}
