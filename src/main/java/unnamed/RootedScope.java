/*
 * Iterable scope defined by a collection of root nodes plus a scope source, depth, strict flag and
 * policy function, all fixed at construction. Iteration is handed to a new ScopeView over this
 * object, and most collection operations are static helper calls that receive this. Filtering has
 * its own branch: when the source equals the ScopeMarker singleton, the predicate is wrapped in a
 * fresh ScopeSet inside a copy that keeps every other field, and collect filters through a
 * ScopeRouter before collecting. toString is built once and cached for all threads.
 */
package unnamed;

public final class RootedScope
    implements ScopeLike {

    /**
     * Starting nodes of the scope; the single-node constructor wraps its root into a one-element
     * collection here.
     */
    public final ElementIterable roots;
    public final ScopeSource scope;
    /**
     * In this class, depth, strict and policy are only copied into the scopes that filterScope
     * builds; ScopeView and the helpers receive the whole object and can read them there.
     */
    public final int depth;
    public final boolean strict;
    public final Function2 policy;
    /**
     * Set at most once, inside buildString's lock, and read without locking only after cached is
     * seen true.
     */
    private String cachedString;
    /**
     * Volatile so that a thread reading true here also sees the cachedString written before it;
     * toString checks it without taking the lock.
     */
    private volatile boolean cached;

    /**
     * Double-checked lazy build: the flag is rechecked under the lock, so concurrent first calls
     * build the string once. cachedString must be assigned before cached is set, or another thread
     * could see cached true and return a null string. The result has the form
     * RootedScope(Roots:<roots text>).
     */
    private String buildString () {
        synchronized (this) {
            if (!cached) {
                cachedString = new JsScriptBuilder().append(getClass()
                                                            .getSimpleName())
                                                    .append("(Roots:")
                                                    .append(roots)
                                                    .append(")")
                                                    .toString();
                cached = true;
            }
        }
        return cachedString;
    }

    /**
     * Builders come from the scope defaults, while map and flatMap are answered by the scope
     * operations rather than the generic traversable helpers.
     */
    @Override public CollectionBuilder newBuilder () {return ScopeDefaults.newBuilder(this);}

    @Override public ScopeLike thisScope () {return ScopeOps.thisScope(this);}

    @Override public Object map (AppRequestHandler fun2, BuilderFactory factory) {return ScopeOps.map(this, fun2, factory);}

    @Override public Object flatMap (AppRequestHandler fun2, BuilderFactory factory) {return ScopeOps.flatMap(this, fun2, factory);}

    @Override public CollectionCompanion companion () {return IterableBaseDefaults.companion(this);}

    @Override public ElementIterable seqIterable () {return IterableBaseDefaults.seqIterable(this);}

    @Override public void foreach (AppRequestHandler fun2) {IterableDefaults.foreach(this, fun2);}

    @Override public boolean forall (AppRequestHandler fun2) {return IterableDefaults.forall(this, fun2);}

    @Override public boolean exists (AppRequestHandler fun2) {return IterableDefaults.exists(this, fun2);}

    @Override public User find (AppRequestHandler fun2) {return IterableDefaults.find(this, fun2);}

    @Override public boolean isEmpty () {return IterableDefaults.isEmpty(this);}

    @Override public ElementIterable toIterable () {return IterableDefaults.toIterable(this);}

    @Override public ElementIterator toIterator () {return IterableDefaults.toIterator(this);}

    @Override public Object head () {return IterableDefaults.head(this);}

    @Override public Object slice (int from, int until) {return IterableDefaults.slice(this, from, until);}

    @Override public Object take (int n) {return IterableDefaults.take(this, n);}

    @Override public Object drop (int n) {return IterableDefaults.drop(this, n);}

    @Override public Object takeWhile (AppRequestHandler fun2) {return IterableDefaults.takeWhile(this, fun2);}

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

    @Override public StringPair unzip (AppRequestHandler fun2) {return TemplateDefaults.unzip(this, fun2);}

    @Override public SearchArgs unzip3 (AppRequestHandler fun2) {return TemplateDefaults.unzip3(this, fun2);}

    @Override public Object repr () {return TraversableDefaults.repr(this);}

    @Override public final boolean isTraversableAgain () {return TraversableDefaults.isTraversableAgain(this);}

    @Override public boolean hasDefiniteSize () {return TraversableDefaults.hasDefiniteSize(this);}

    @Override public Object concat (ParamSeq source, BuilderFactory factory) {return TraversableDefaults.concat(this, source, factory);}

    /**
     * filterNot goes to the traversable helper directly and is not routed through filterScope, so
     * the ScopeMarker branch there does not apply to it.
     */
    @Override public Object filterNot (AppRequestHandler fun2) {return TraversableDefaults.filterNot(this, fun2);}

    @Override public StringPair partition (AppRequestHandler fun2) {return TraversableDefaults.partition(this, fun2);}

    @Override public Map2 groupBy (AppRequestHandler fun2) {return TraversableDefaults.groupBy(this, fun2);}

    @Override public User headOption () {return TraversableDefaults.headOption(this);}

    @Override public Object tail () {return TraversableDefaults.tail(this);}

    @Override public Object allButLast () {return TraversableDefaults.allButLast(this);}

    @Override public Object sliceWithKnownDelta (int from, int until, int delta) {return TraversableDefaults.sliceWithKnownDelta(this, from, until, delta);}

    @Override public Object sliceWithKnownBound (int from, int until) {return TraversableDefaults.sliceWithKnownBound(this, from, until);}

    @Override public StringPair splitAt (int n) {return TraversableDefaults.splitAt(this, n);}

    @Override public ElementTraversable toTraversable () {return TraversableDefaults.toTraversable(this);}

    @Override public Object convertTo (BuilderFactory factory) {return TraversableDefaults.convertTo(this, factory);}

    /**
     * stringPrefix comes from the traversable helper; toString below ignores it and uses the
     * simple class name.
     */
    @Override public String stringPrefix () {return TraversableDefaults.stringPrefix(this);}

    @Override public FilteredView withFilter (AppRequestHandler fun2) {return TraversableDefaults.withFilter(this, fun2);}

    @Override public int size () {return OnceDefaults.size(this);}

    @Override public boolean nonEmpty () {return OnceDefaults.nonEmpty(this);}

    @Override public int count (AppRequestHandler fun2) {return OnceDefaults.count(this, fun2);}

    @Override public User collectFirst (aEb fun2) {return OnceDefaults.collectFirst(this, fun2);}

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

    @Override public ParamType toSequence () {return OnceDefaults.toSequence(this);}

    @Override public IndexedCollection toIndexedSeq () {return OnceDefaults.toIndexedSeq(this);}

    @Override public GrowableBuffer toBuffer () {return OnceDefaults.toBuffer(this);}

    @Override public ElementVector toVector () {return OnceDefaults.toVector(this);}

    @Override public Map2 toMap (PairEvidence ev) {return OnceDefaults.toMap(this, ev);}

    @Override public String joinParts (String left, String sym, String right) {return OnceDefaults.joinParts(this, left, sym, right);}

    @Override public String joinWith (String sym) {return OnceDefaults.joinWith(this, sym);}

    @Override public String text () {return OnceDefaults.text(this);}

    @Override public JsScriptBuilder appendParts (JsScriptBuilder buffer, String left, String sym, String right) {
        return OnceDefaults.appendParts(this, buffer, left, sym, right);
    }

    /**
     * If the source equals ScopeMarker.MODULE$, returns a new RootedScope with the same roots,
     * depth, strict flag and policy, whose source is a ScopeSet holding fun2 and ScopeEmpty's
     * default value. Any other source goes to the shared filterScope helper, whose result is cast
     * to ScopeLike and throws ClassCastException if it is not one. The copy's source is the new
     * ScopeSet rather than the marker, and this scope is left unchanged.
     */
    public ScopeLike filterScope (AppRequestHandler fun2) {
        ScopeSource source = this.scope;
        ScopeMarker marker = ScopeMarker.MODULE$;
        ScopeLike result;
        // Null-aware comparison: a null source takes the marker branch only if the marker itself
        // is null.
        if (source == null ? marker == null : source.equals(marker)) {
            ScopeSet k = new ScopeSet(fun2, ScopeEmpty.MODULE$.defaultValue());
            result = new RootedScope(roots, k, depth, strict, policy);
        }
        else {
            result = (ScopeLike) ScopeOps.filterScope(this, fun2);
        }
        return result;
    }

    @Override public Object collect (aEb fun2, BuilderFactory factory) {
        // Collects by first filtering with a ScopeRouter built from this scope and fun2, then
        // running collect with the same fun2 and factory on the filtered scope, so the marker
        // branch of filterScope applies here too.
        return filterScope(new ScopeRouter(this, fun2)).collect(fun2, factory);
    }

    /**
     * Each call returns a new ScopeView over this scope, so separate traversals do not share
     * position.
     */
    @Override public ElementIterator iterator () {return new ScopeView(this);}

    /**
     * The fast path reads the volatile flag first and falls into the locked path only until the
     * first build completes.
     */
    @Override public String toString () {return cached ? cachedString : buildString();}

    @Override public GeneralSeq toGeneralSequence () {return toSequence();}

    /**
     * These bridges reuse seqIterable and thisScope, so each interface's return type is answered
     * by one implementation.
     */
    @Override public SinglePassCollection seqOnce () {return seqIterable();}

    @Override public ElementTraversable seqTraversable () {return seqIterable();}

    @Override public ElementTraversable thisTraversable () {return thisScope();}

    @Override public ElementIterable thisCollection () {return thisScope();}

    /**
     * filter and filterTyped both go through filterScope, so the ScopeMarker branch applies to
     * either entry point.
     */
    @Override public Object filter (AppRequestHandler fun) {return filterScope(fun);}

    @Override public ScopeFilter filterTyped (AppRequestHandler fun) {return filterScope(fun);}

    /**
     * Fields are assigned before the trait initializers, so they are already set if any
     * initializer calls back into this object.
     */
    public  RootedScope (ElementIterable roots, ScopeSource scope, int depth, boolean strict, Function2 policy) {
        this.roots = roots;
        this.scope = scope;
        this.depth = depth;
        this.strict = strict;
        this.policy = policy;
        // Initializes the state of every mixed-in trait
        GenOnceDefaults.init(this);
        OnceDefaults.init(this);
        ParallelDefaults.init(this);
        TraversableDefaults.init(this);
        TemplateDefaults.init(this);
        GenTraversalDefaults.init(this);
        GenTraversableDefaults.init(this);
        GenIterableDefaults.init(this);
        IterableDefaults.init(this);
        IterableBaseDefaults.init(this);
        ScopeOps.init(this);
        ScopeDefaults.init(this);
    }

    /**
     * Convenience form for a single root: wraps it in a one-element Node array and lets
     * ScopeFactory build the roots collection, keeping the other arguments unchanged.
     */
    public  RootedScope (Node root, ScopeSource scope, int depth, boolean strict, Function2 policy) {
        this(ScopeFactory.MODULE$.create(Predefs.MODULE$.wrapArray((Object[]) new Node[]{root})),
             scope,
             depth,
             strict,
             policy);
    }

}
