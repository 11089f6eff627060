// Stand-in for scalax.file.PathMatcher$FunctionMatcher: a path matcher built from a predicate, with a name for printing.
package unnamed;

public final class ScopeSet extends ScopeSource {
    private final AppRequestHandler predicate;
    private final Object name;

    public ScopeSet(final AppRequestHandler predicate, final Object name) {
        this.predicate = predicate;
        this.name = name;
    }

    @Override
    public boolean matches(final Object path) {
        return BooleanBoxes.unboxToBoolean(predicate.apply(path));
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
