// Stand-in for scala.collection.immutable.Set$: Set(...) and the builder of immutable sets.
package unnamed;

public final class SetCompanion extends CollectionCompanion {
    public static final SetCompanion MODULE$ = new SetCompanion();
    private static final BuilderFactory SETS = () -> CollectionBuilder.over(Prefixes::new);

    private SetCompanion() {
    }

    @Override
    public BuilderFactory canBuildFrom() {
        return SETS;
    }
}
