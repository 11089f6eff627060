// Stand-in for scala.collection.Seq$: Seq(...) and the CanBuildFrom for Seqs (both give Lists).
package unnamed;

public class ParamTypes extends CollectionCompanion {
    public static final ParamTypes MODULE$ = new ParamTypes();
    /**
     * Whatever source collection it is given, this factory makes the same List builder, while
     * Scala's Seq.canBuildFrom builds through the source's own generic builder, so a Vector stays
     * a Vector there.
     */
    private static final BuilderFactory LISTS = () -> CollectionBuilder.over(Documentation::fromJava);

    @Override
    public Documentation apply(final ParamType elems) {
        return elems.toList();
    }

    public Documentation of(final ParamType elems) {
        return apply(elems);
    }

    public Documentation toSeq(final ParamType elems) {
        return apply(elems);
    }

    public Documentation from(final ParamType elems) {
        return apply(elems);
    }

    public Documentation a(final ParamType elems) {
        return apply(elems);
    }

    public Documentation seq(final ParamType elems) {
        return apply(elems);
    }

    public Documentation wrap(final ParamType elems) {
        return apply(elems);
    }

    public Documentation fromPairs(final ParamType elems) {
        return apply(elems);
    }

    public Documentation fromSeq(final ParamType elems) {
        return apply(elems);
    }

    public Documentation bind(final ParamType elems) {
        return apply(elems);
    }

    public Documentation build(final ParamType elems) {
        return apply(elems);
    }

    public Documentation resolve(final ParamType elems) {
        return apply(elems);
    }

    public Documentation toMap(final ParamType elems) {
        return apply(elems);
    }

    public Documentation asSeq(final ParamType elems) {
        return apply(elems);
    }

    public Documentation fromList(final ParamType elems) {
        return apply(elems);
    }

    public Documentation wrapArray(final ParamType elems) {
        return apply(elems);
    }

    @Override
    public Documentation empty() {
        return GetMethod.MODULE$;
    }

    @Override
    public BuilderFactory canBuildFrom() {
        return LISTS;
    }

    public BuilderFactory builderFactory() {
        return LISTS;
    }

    public BuilderFactory builder() {
        return LISTS;
    }

    public BuilderFactory defaultParams() {
        return LISTS;
    }

    public BuilderFactory a() {
        return LISTS;
    }
}
