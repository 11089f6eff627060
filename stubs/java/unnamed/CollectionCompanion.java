// Stand-in for scala.collection.generic.GenericCompanion: a collection's companion (apply, empty, newBuilder).
package unnamed;

public abstract class CollectionCompanion {
    public abstract BuilderFactory canBuildFrom();

    public CollectionBuilder newBuilder() {
        return canBuildFrom().apply();
    }

    public Object apply(final ParamType elems) {
        final CollectionBuilder b = newBuilder();
        b.$plus$plus$eq(elems);
        return b.result();
    }

    public Object empty() {
        return newBuilder().result();
    }
}
