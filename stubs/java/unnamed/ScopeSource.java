// Stand-in for scalax.file.PathMatcher: a test on paths, usable as a function to Boolean.
package unnamed;

public abstract class ScopeSource extends AbstractFunction1 {
    public abstract boolean matches(Object path);

    @Override
    public Object apply(final Object path) {
        return BooleanBoxes.boxToBoolean(matches(path));
    }
}
