// Stand-in for scala.collection.immutable.List$ under the name FoldSeed$: gives the List builder factory.
package unnamed;

public final class FoldSeed$ {
    public static final FoldSeed$ MODULE$ = new FoldSeed$();

    private FoldSeed$() {
    }

    public BuilderFactory seed() {
        return CanBuildLists.MODULE$.canBuildFrom();
    }
}
