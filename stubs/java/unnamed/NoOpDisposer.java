// Stand-in for scalax.io.CloseAction$Noop$: the close action that does nothing.
package unnamed;

public final class NoOpDisposer implements Disposer {
    public static final NoOpDisposer MODULE$ = new NoOpDisposer();

    private NoOpDisposer() {
    }

    @Override
    public Documentation dispose(final Object resource) {
        return GetMethod.MODULE$;
    }
}
