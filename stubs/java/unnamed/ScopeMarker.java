// Stand-in for scalax.file.PathMatcher$All$: the matcher every path passes.
package unnamed;

public final class ScopeMarker extends ScopeSource {
    public static final ScopeMarker MODULE$ = new ScopeMarker();

    private ScopeMarker() {
    }

    @Override
    public boolean matches(final Object path) {
        return true;
    }

    @Override
    public String toString() {
        return "All";
    }
}
