// Stand-in for scalax.file.PathFinder$class: map, flatMap and filter of a path set (a filter narrows the matcher).
package unnamed;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static void init(final ScopeLike self) {
    }

    public static ScopeLike thisScope(final ScopeLike self) {
        return self;
    }

    public static Object map(final ScopeLike self, final AppRequestHandler f, final BuilderFactory bf) {
        return SourceOps.map(self, f, bf);
    }

    public static Object flatMap(final ScopeLike self, final AppRequestHandler f, final BuilderFactory bf) {
        return SourceOps.flatMap(self, f, bf);
    }

    public static ScopeLike filterScope(final RootedScope self, final AppRequestHandler p) {
        final ScopeSource outer = self.scope;
        final ScopeSet both = new ScopeSet(new AbstractFunction1() {
            @Override
            public Object apply(final Object path) {
                return BooleanBoxes.boxToBoolean((outer == null || BooleanBoxes.unboxToBoolean(outer.apply(path)))
                        && BooleanBoxes.unboxToBoolean(p.apply(path)));
            }
        }, ScopeEmpty.MODULE$.defaultValue());
        return new RootedScope(self.roots, both, self.depth, self.strict, self.policy);
    }
}
