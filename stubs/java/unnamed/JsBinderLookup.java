// Stand-in for scala.Predef$: implicit array wrappers, `->`, augmentString, implicitly, Set, Map.
package unnamed;

public final class JsBinderLookup {
    public static final JsBinderLookup MODULE$ = new JsBinderLookup();

    private JsBinderLookup() {
    }

    public ParamType wrapRefArray(final Object[] xs) {
        return xs == null ? null : new WrappedArray(xs);
    }

    public ParamType wrapArray(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType wrap(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType asArray(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType of(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType asSeq(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType array(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType headers(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType seq(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType a(final Object[] xs) {
        return wrapRefArray(xs);
    }

    public ParamType genericWrapArray(final Object xs) {
        return xs == null ? null : new WrappedArray(xs);
    }

    public ParamType wrapGenericArray(final Object xs) {
        return genericWrapArray(xs);
    }

    public ParamType wrapArray(final Object xs) {
        return genericWrapArray(xs);
    }

    public ParamType wrap(final Object xs) {
        return genericWrapArray(xs);
    }

    public ParamType toSeq(final Object xs) {
        return genericWrapArray(xs);
    }

    public ParamType a(final Object xs) {
        return genericWrapArray(xs);
    }

    public ParamType wrapBytes(final byte[] xs) {
        return genericWrapArray(xs);
    }

    /**
     * Scala returns an ArrowAssoc wrapper here; this stub returns x itself, so no pair is built by
     * this call.
     */
    public Object any2ArrowAssoc(final Object x) {
        return x;
    }

    public Object key(final Object x) {
        return x;
    }

    public Object arrowAssoc(final Object x) {
        return x;
    }

    public Object keyOf(final Object x) {
        return x;
    }

    public Object toArrowAssoc(final Object x) {
        return x;
    }

    public Object field(final Object x) {
        return x;
    }

    public Object d(final Object x) {
        return x;
    }

    /**
     * Scala wraps the string in a StringOps; this stub returns the same String, so only String's
     * own methods are available on the result.
     */
    public String augmentString(final String s) {
        return s;
    }

    public String stringOps(final String s) {
        return s;
    }

    public String wrapString(final String s) {
        return s;
    }

    public String wrap(final String s) {
        return s;
    }

    public String a(final String s) {
        return s;
    }

    public Object lookup(final Object e) {
        return e;
    }

    public Object resolve(final Object e) {
        return lookup(e);
    }

    public Object c(final Object e) {
        return lookup(e);
    }

    public long wrapLong(final long x) {
        return x;
    }

    public long wrap(final long x) {
        return wrapLong(x);
    }

    public ArrayOps refArrayOps(final Object[] xs) {
        return new ArrayOps(xs);
    }

    public ArrayOps arrayOps(final Object[] xs) {
        return new ArrayOps(xs);
    }

    public CollectionCompanion Set() {
        return SetCompanion.MODULE$;
    }

    public MapCompanion mapFactory() {
        return MapCompanion.MODULE$;
    }

    public MapCompanion b() {
        return mapFactory();
    }

    public PairEvidence conforms() {
        return PairEvidence.SINGLETON;
    }

    public PairEvidence f() {
        return conforms();
    }
}
