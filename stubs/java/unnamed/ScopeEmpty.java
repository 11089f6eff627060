// Stand-in for scalax.file.PathMatcher$FunctionMatcher$ (the companion): the default name of a FunctionMatcher.
package unnamed;

public final class ScopeEmpty {
    public static final ScopeEmpty MODULE$ = new ScopeEmpty();

    private ScopeEmpty() {
    }

    public Object defaultValue() {
        return "FunctionMatcher";
    }
}
