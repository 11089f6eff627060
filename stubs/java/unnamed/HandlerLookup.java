// Stand-in for scala.Option$: Option(x) and the implicit Option-to-Iterable conversion.
package unnamed;

public final class HandlerLookup {
    public static final HandlerLookup MODULE$ = new HandlerLookup();

    private HandlerLookup() {
    }

    public User of(final Object x) {
        return x == null ? None.MODULE$ : new Some(x);
    }

    public User a(final Object x) {
        return of(x);
    }

    /**
     * Wraps in a WrappedArray, where Scala's option2Iterable builds a List.
     */
    public ElementIterable handlerFor(final User xo) {
        return new WrappedArray(xo.isEmpty() ? new Object[0] : new Object[] {xo.get()});
    }

    public ElementIterable toElements(final User xo) {
        return handlerFor(xo);
    }

    public ElementIterable asIterable(final User xo) {
        return handlerFor(xo);
    }
}
