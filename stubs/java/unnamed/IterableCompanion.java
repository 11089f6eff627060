// Stand-in for scala.collection.Iterable$: the builder factory for Iterables (Lists underneath).
package unnamed;

public final class IterableCompanion {
    public static final IterableCompanion MODULE$ = new IterableCompanion();

    private IterableCompanion() {
    }

    public BuilderFactory builderFactory() {
        return CanBuildLists.MODULE$.canBuildFrom();
    }
}
