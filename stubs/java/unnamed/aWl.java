// Stand-in for scala.collection.mutable.Map$: mutable.Map(pairs...).
package unnamed;

public final class aWl {
    public static final aWl MODULE$ = new aWl();

    private aWl() {
    }

    public aWk apply(final ParamType pairs) {
        final aWk m = new aWk();
        final ElementIterator it = pairs.iterator();
        while (it.hasNext()) {
            m.$plus$eq((StringPair) it.next());
        }
        return m;
    }

    public aWk a(final ParamType pairs) {
        return apply(pairs);
    }
}
