/*
 * Mutable set whose contents are read from a Node rather than stored: iteration walks the
 * NodeKinds values and keeps those whose flag the context node reports, so each read reflects the
 * node at that moment. Adding and removing instead replace the node's access collection and return
 * this set, which lets one pair of methods answer the single-element add and remove signatures
 * near the end. The other collection operations come from static default helpers that are passed
 * this object, and the constructor runs their initializers once the context is stored.
 */
package unnamed;

public class NodeSet
    implements EditableSet {

    /**
     * Node shared with the KindPredicate objects built by iterator, and rewritten by addElement
     * and removeElement; the field is final, so a set stays bound to one node even though that
     * node changes.
     */
    public final Node context;

    @Override public CollectionCompanion companion () {return MutableSetDefaults.companion(this);}

    @Override public EditableSet seq () {return MutableSetDefaults.seq(this);}

    @Override public CollectionBuilder newBuilder () {return MutableSetLikeDefaults.newBuilder(this);}

    /**
     * The helper receives this object, so any callback it makes reaches the overrides further
     * down, such as contains, addOne and removeOne, which work on the context node.
     */
    @Override public boolean add (Object key) {return MutableSetLikeDefaults.add(this, key);}

    @Override public void clear () {MutableSetLikeDefaults.clear(this);}

    @Override public EditableSet cloneSet () {return MutableSetLikeDefaults.cloneSet(this);}

    @Override public EditableSet result () {return MutableSetLikeDefaults.result(this);}

    @Override public EditableSet plus (Object key) {return MutableSetLikeDefaults.plus(this, key);}

    @Override public EditableSet plusAll (ParamSeq source) {return MutableSetLikeDefaults.plusAll(this, source);}

    @Override public EditableSet minus (Object key) {return MutableSetLikeDefaults.minus(this, key);}

    @Override public EditableSet minusAll (ParamSeq source) {return MutableSetLikeDefaults.minusAll(this, source);}

    /**
     * Exposes Object.clone to the helpers; when it succeeds, the copy is a field-by-field copy
     * that shares the same context node. clone further down goes through cloneSet instead.
     */
    @Override public Object cloneBase () throws CloneNotSupportedException {return super.clone();}

    @Override public ShrinkTarget removeAll (SinglePassCollection elems) {return ShrinkableDefaults.removeAll(this, elems);}

    @Override public void sizeHint (int size) {BuilderDefaults.sizeHint(this, size);}

    @Override public void sizeHintLike (Chain coll) {BuilderDefaults.sizeHintLike(this, coll);}

    @Override public void sizeHintLikeDelta (Chain coll, int delta) {BuilderDefaults.sizeHintLikeDelta(this, coll, delta);}

    @Override public void sizeHintBounded (int size, Chain coll) {BuilderDefaults.sizeHintBounded(this, size, coll);}

    @Override public CollectionBuilder mapResult (AppRequestHandler fun) {return BuilderDefaults.mapResult(this, fun);}

    @Override public GrowTarget addAll (SinglePassCollection elems) {return GrowableDefaults.addAll(this, elems);}

    /**
     * superMap keeps the traversable helper's map reachable while map itself is answered by the
     * set helper, so pick the one whose result-building rules the caller relies on.
     */
    @Override public Object superMap (AppRequestHandler fun, BuilderFactory factory) {
        return TraversableDefaults.map(this, fun, factory);
    }

    @Override public ParamType toSequence () {return SetLikeDefaults.toSequence(this);}

    @Override public GrowableBuffer toBuffer () {return SetLikeDefaults.toBuffer(this);}

    @Override public Object map (AppRequestHandler fun, BuilderFactory factory) {
        return SetLikeDefaults.map(this, fun, factory);
    }

    @Override public boolean isEmpty () {return SetLikeDefaults.isEmpty(this);}

    @Override public String stringPrefix () {return SetLikeDefaults.stringPrefix(this);}

    @Override public String toString () {return SetLikeDefaults.toString(this);}

    @Override public GeneralSet seqSet () {return GenSetDefaults.seqSet(this);}

    @Override public boolean test (Object key) {return GenSetLikeDefaults.test(this, key);}

    @Override public boolean subsetOf (GeneralSet that) {return GenSetLikeDefaults.subsetOf(this, that);}

    /**
     * equals and hashCode both come from the set helpers rather than Object's identity versions;
     * change them together, since equal sets must hash alike.
     */
    @Override public boolean equals (Object key) {return GenSetLikeDefaults.setEquals(this, key);}

    @Override public int hashCode () {return GenSetLikeDefaults.setHashCode(this);}

    /**
     * Int-specialised apply entry points, handled by the function helper rather than by the boxed
     * apply below.
     */
    @Override public boolean apply$mcZI$sp (int x) {return FunctionDefaults.apply$mcZI$sp(this, x);}

    @Override public void apply$mcVI$sp (int x) {FunctionDefaults.apply$mcVI$sp(this, x);}

    @Override public AppRequestHandler compose (AppRequestHandler fun2) {
        return FunctionDefaults.compose(this, fun2);
    }

    @Override public AppRequestHandler andThen (AppRequestHandler fun2) {return FunctionDefaults.andThen(this, fun2);}

    @Override public ElementIterable thisCollection () {return IterableDefaults.thisCollection(this);}

    @Override public void foreach (AppRequestHandler fun) {IterableDefaults.foreach(this, fun);}

    @Override public boolean forall (AppRequestHandler fun) {return IterableDefaults.forall(this, fun);}

    @Override public boolean exists (AppRequestHandler fun) {return IterableDefaults.exists(this, fun);}

    @Override public User find (AppRequestHandler fun) {return IterableDefaults.find(this, fun);}

    @Override public ElementIterable toIterable () {return IterableDefaults.toIterable(this);}

    @Override public ElementIterator toIterator () {return IterableDefaults.toIterator(this);}

    @Override public Object head () {return IterableDefaults.head(this);}

    @Override public Object slice (int from, int until) {return IterableDefaults.slice(this, from, until);}

    @Override public Object take (int n) {return IterableDefaults.take(this, n);}

    @Override public Object drop (int n) {return IterableDefaults.drop(this, n);}

    @Override public Object takeWhile (AppRequestHandler fun) {return IterableDefaults.takeWhile(this, fun);}

    @Override public Object takeRight (int n) {return IterableDefaults.takeRight(this, n);}

    @Override public Object dropRight (int n) {return IterableDefaults.dropRight(this, n);}

    @Override public void copyRangeToArray (Object array, int start, int len) {IterableDefaults.copyRangeToArray(this, array, start, len);}

    @Override public Object zip (GeneralIterable that, BuilderFactory factory) {return IterableDefaults.zip(this, that, factory);}

    @Override public Object zipWithIndex (BuilderFactory factory) {return IterableDefaults.zipWithIndex(this, factory);}

    @Override public boolean sameElements (GeneralIterable that) {return IterableDefaults.sameElements(this, that);}

    @Override public LazyStream toStream () {return IterableDefaults.toStream(this);}

    @Override public boolean canEqual (Object target) {return IterableDefaults.canEqual(this, target);}

    @Override public LazyView view () {return IterableDefaults.view(this);}

    @Override public CollectionBuilder genericBuilder () {return TemplateDefaults.genericBuilder(this);}

    @Override public StringPair unzip (AppRequestHandler fun) {return TemplateDefaults.unzip(this, fun);}

    @Override public SearchArgs unzip3 (AppRequestHandler fun) {return TemplateDefaults.unzip3(this, fun);}

    @Override public Object repr () {return TraversableDefaults.repr(this);}

    /**
     * Final, so a subclass cannot change whether this set claims to be traversable more than once.
     */
    @Override public final boolean isTraversableAgain () {return TraversableDefaults.isTraversableAgain(this);}

    @Override public boolean hasDefiniteSize () {return TraversableDefaults.hasDefiniteSize(this);}

    @Override public Object concat (ParamSeq source, BuilderFactory factory) {
        return TraversableDefaults.concat(this, source, factory);
    }

    @Override public Object flatMap (AppRequestHandler fun, BuilderFactory factory) {return TraversableDefaults.flatMap(this, fun, factory);}

    @Override public Object filter (AppRequestHandler fun) {return TraversableDefaults.filter(this, fun);}

    @Override public Object filterNot (AppRequestHandler fun) {return TraversableDefaults.filterNot(this, fun);}

    @Override public Object collect (aEb fun, BuilderFactory factory) {return TraversableDefaults.collect(this, fun, factory);}

    @Override public StringPair partition (AppRequestHandler fun) {return TraversableDefaults.partition(this, fun);}

    @Override public Map2 groupBy (AppRequestHandler fun) {return TraversableDefaults.groupBy(this, fun);}

    @Override public User headOption () {return TraversableDefaults.headOption(this);}

    @Override public Object tail () {return TraversableDefaults.tail(this);}

    @Override public Object allButLast () {return TraversableDefaults.allButLast(this);}

    @Override public Object sliceWithKnownDelta (int from, int until, int delta) {return TraversableDefaults.sliceWithKnownDelta(this, from, until, delta);}

    @Override public Object sliceWithKnownBound (int from, int until) {return TraversableDefaults.sliceWithKnownBound(this, from, until);}

    @Override public StringPair splitAt (int n) {return TraversableDefaults.splitAt(this, n);}

    @Override public ElementTraversable toTraversable () {return TraversableDefaults.toTraversable(this);}

    @Override public Object convertTo (BuilderFactory factory) {return TraversableDefaults.convertTo(this, factory);}

    @Override public FilteredView withFilter (AppRequestHandler fun) {return TraversableDefaults.withFilter(this, fun);}

    @Override public int size () {return OnceDefaults.size(this);}

    @Override public boolean nonEmpty () {return OnceDefaults.nonEmpty(this);}

    @Override public int count (AppRequestHandler fun) {return OnceDefaults.count(this, fun);}

    @Override public User collectFirst (aEb fun) {return OnceDefaults.collectFirst(this, fun);}

    @Override public Object foldLeft (Object start, Function2 op) {return OnceDefaults.foldLeft(this, start, op);}

    @Override public Object foldRight (Object start, Function2 op) {return OnceDefaults.foldRight(this, start, op);}

    @Override public Object reduceLeft (Function2 op) {return OnceDefaults.reduceLeft(this, op);}

    @Override public Object reduceRight (Function2 op) {return OnceDefaults.reduceRight(this, op);}

    @Override public Object fold (Object start, Function2 op) {return OnceDefaults.fold(this, start, op);}

    @Override public Object sum (Arithmetic num) {return OnceDefaults.sum(this, num);}

    @Override public Object min (ElementOrdering ord) {return OnceDefaults.min(this, ord);}

    @Override public void copyToBuffer (GrowableBuffer buffer) {OnceDefaults.copyToBuffer(this, buffer);}

    @Override public void copyToArrayFrom (Object array, int start) {OnceDefaults.copyToArrayFrom(this, array, start);}

    @Override public void copyToArray (Object array) {OnceDefaults.copyToArray(this, array);}

    @Override public Object toArray (ClassTag tag) {return OnceDefaults.toArray(this, tag);}

    @Override public Documentation toList () {return OnceDefaults.toList(this);}

    @Override public IndexedCollection toIndexedSeq () {return OnceDefaults.toIndexedSeq(this);}

    @Override public ElementVector toVector () {return OnceDefaults.toVector(this);}

    @Override public Map2 toMap (PairEvidence ev) {return OnceDefaults.toMap(this, ev);}

    @Override public String joinParts (String left, String sym, String right) {return OnceDefaults.joinParts(this, left, sym, right);}

    @Override public String joinWith (String sym) {return OnceDefaults.joinWith(this, sym);}

    @Override public String text () {return OnceDefaults.text(this);}

    @Override public JsScriptBuilder appendParts (JsScriptBuilder buffer, String left, String sym, String right) {
        return OnceDefaults.appendParts(this, buffer, left, sym, right);
    }

    /**
     * Replaces the context's access collection with a copy lacking every entry equal to ev, using
     * ElementFilter's null-aware equality, and stores it back. The cast throws ClassCastException
     * if filterNot returns something other than an ElementIterable. Removing a key that is absent
     * still calls setAccess with the filtered collection.
     */
    public NodeSet removeElement (ElementKey ev) {
        context.setAccess((ElementIterable) context.access().filterNot(new ElementFilter(this, ev)));
        return this;
    }

    /**
     * Adds ev through the access collection's plus and stores the result back on the context;
     * whether a duplicate is kept depends on that collection. Returning this lets the growable,
     * builder and set signatures below reuse it.
     */
    public NodeSet addElement (ElementKey ev) {
        context.setAccess(context.access().plus(ev));
        return this;
    }

    /**
     * Asks a freshly built filtered iterator whether it yields ev, so the answer follows the
     * context flags at call time. For example, when only hasSecondKind is true and NodeKinds lists
     * all three kinds, SecondKind.MODULE$ is found and FirstKind.MODULE$ is not.
     */
    public boolean containsElement (ElementKey ev) {return iterator().contains(ev);}

    /**
     * Each call builds a new KindPredicate bound to this set and keeps the NodeKinds values whose
     * flag is set on context. KindPredicate throws RouteMatchException for any key other than the
     * three kind singletons, so every value NodeKinds returns must be one of them or iteration
     * fails.
     */
    @Override public ElementIterator iterator () {return NodeKinds.MODULE$.values().iterator().filter(new KindPredicate(this));}

    /**
     * The bridges from here on re-expose existing results under the return types that other
     * interfaces declare; removableRepr and readableSeqSet cast, and throw ClassCastException if
     * repr or seqSet returns another type.
     */
    @Override public Removable removableRepr () {return (Removable) repr();}

    @Override public ElementTraversable thisTraversable () {return thisCollection();}

    /**
     * Lets the set act as a boolean function of an element by boxing the result of test.
     */
    @Override public Object apply (Object ev) {return Boxes.boxBoolean(test(ev));}

    @Override public ReadableSet readableSeqSet () {return (ReadableSet) seqSet();}

    @Override public GeneralSeq toGeneralSequence () {return toSequence();}

    @Override public Removable removableMinusAll (ParamSeq source) {return minusAll(source);}

    @Override public Removable removableMinus (Object ev) {return minus(ev);}

    @Override public ReadableSet readableMinus (Object ev) {return minus(ev);}

    @Override public ReadableSet readablePlusAll (ParamSeq source) {return plusAll(source);}

    @Override public ReadableSet readablePlus (Object ev) {return plus(ev);}

    @Override public Object resultObject () {return result();}

    /**
     * clone returns the mutable-set helper's cloneSet copy, not the raw field copy from cloneBase.
     */
    @Override public Object clone () {return cloneSet();}

    @Override public SinglePassCollection seqOnce () {return seq();}

    @Override public ElementTraversable seqTraversable () {return seq();}

    @Override public ElementIterable seqIterable () {return seq();}

    @Override public EditableIterable seqEditableIterable () {return seq();}

    @Override public ReadableSet seqReadable () {return seq();}

    /**
     * The element-typed entry points from here on cast their argument to ElementKey, so a non-null
     * value of another type throws ClassCastException while null passes through.
     */
    @Override public boolean contains (Object ev) {return containsElement((ElementKey) ev);}

    /**
     * Each of these returns this set, since addElement and removeElement return it after changing
     * the context node.
     */
    @Override public GrowTarget addOne (Object ev) {return addElement((ElementKey) ev);}

    @Override public CollectionBuilder addToBuilder (Object ev) {return addElement((ElementKey) ev);}

    @Override public EditableSetBase addToSet (Object ev) {return addElement((ElementKey) ev);}

    @Override public ShrinkTarget removeOne (Object ev) {return removeElement((ElementKey) ev);}

    @Override public EditableSetBase removeFromSet (Object ev) {return removeElement((ElementKey) ev);}

    /**
     * context is stored before the trait initializers run, so it is already set if any of them
     * calls back into this object; the initializers run in the listed order.
     */
    public  NodeSet (Node context) {
        this.context = context;
        // Initializes the state of every mixed-in trait
        GenOnceDefaults.init(this);
        OnceDefaults.init(this);
        ParallelDefaults.init(this);
        TraversableDefaults.init(this);
        TemplateDefaults.init(this);
        GenTraversalDefaults.init(this);
        GenTraversableDefaults.init(this);
        MutableTraversableDefaults.init(this);
        GenIterableDefaults.init(this);
        IterableDefaults.init(this);
        IterableBaseDefaults.init(this);
        MutableIterableDefaults.init(this);
        FunctionDefaults.init(this);
        GenSetLikeDefaults.init(this);
        GenSetDefaults.init(this);
        SubtractableDefaults.init(this);
        SetTemplateDefaults.init(this);
        SetLikeDefaults.init(this);
        SetBaseDefaults.init(this);
        GrowableDefaults.init(this);
        BuilderDefaults.init(this);
        ShrinkableDefaults.init(this);
        CloneableDefaults.init(this);
        MutableSetLikeDefaults.init(this);
        MutableSetDefaults.init(this);
    }

}
