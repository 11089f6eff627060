// Stand-in for scala.collection.mutable.Builder$class: size hints (advice only) and mapResult.
package unnamed;

public final class BuilderDefaults {
    private BuilderDefaults() {
    }

    public static void init(final CollectionBuilder self) {
    }

    public static void sizeHint(final CollectionBuilder self, final int size) {
    }

    public static void sizeHintLike(final CollectionBuilder self, final Chain coll) {
    }

    public static void sizeHintLikeDelta(final CollectionBuilder self, final Chain coll, final int delta) {
    }

    public static void sizeHintBounded(final CollectionBuilder self, final int size, final Chain coll) {
    }

    public static CollectionBuilder mapResult(final CollectionBuilder self, final AppRequestHandler f) {
        // Only += and result reach self; Scala's mapResult also forwards clear, ++= and size
        // hints.
        return new CollectionBuilder() {
            @Override
            public CollectionBuilder $plus$eq(final Object elem) {
                self.$plus$eq(elem);
                return this;
            }

            @Override
            public Object result() {
                return f.apply(self.result());
            }
        };
    }
}
