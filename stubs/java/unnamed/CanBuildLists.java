// Stand-in for scala.collection.immutable.List$: List(...) and the CanBuildFrom for Lists.
package unnamed;

public final class CanBuildLists extends CollectionCompanion {
    public static final CanBuildLists MODULE$ = new CanBuildLists();

    private CanBuildLists() {
    }

    @Override
    public BuilderFactory canBuildFrom() {
        return ParamTypes.MODULE$.canBuildFrom();
    }

    /**
     * scala.collection.immutable.List$ has no instance, builderFactory, a, c, wrap, of, create or
     * defaults. Here each is an alias: of canBuildFrom, of apply, or of empty for defaults.
     */
    public BuilderFactory instance() {
        return canBuildFrom();
    }

    public BuilderFactory builderFactory() {
        return canBuildFrom();
    }

    @Override
    public Documentation apply(final ParamType elems) {
        return elems.toList();
    }

    public Documentation c(final ParamType elems) {
        return apply(elems);
    }

    public Documentation wrap(final ParamType elems) {
        return apply(elems);
    }

    /** List.empty. */
    public Documentation defaults() {
        return GetMethod.MODULE$;
    }

    public BuilderFactory a() {
        return canBuildFrom();
    }

    @Override
    public Documentation empty() {
        return GetMethod.MODULE$;
    }

    public Documentation of(final ParamType elems) {
        return apply(elems);
    }

    public Documentation create(final ParamType elems) {
        return apply(elems);
    }
}
