// Stand-in for scala.concurrent.stm.Ref$: makes transactional cells.
package unnamed;

public final class RefFactory$ {
    public static final RefFactory$ MODULE$ = new RefFactory$();

    /**
     * The manifest is ignored; every ref is one untyped cell.
     */
    public Ref ref(final Object initial, final Object manifest) {
        return new Ref(initial);
    }

    public Ref booleanRef(final boolean initial) {
        return new Ref(Boolean.valueOf(initial));
    }
}
