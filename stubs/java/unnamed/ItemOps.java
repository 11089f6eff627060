// Stand-in for scala.collection.generic.GenericTraversableTemplate$class for scala-io's traversables: genericBuilder, unzip, flatten.
package unnamed;

public final class ItemOps {
    private ItemOps() {
    }

    public static void init(final MediaSource self) {
    }

    public static Printer printer(final MediaSource self) {
        return self.info();
    }

    public static StringPair partition(final MediaSource self, final AppRequestHandler asPair) {
        // Each half takes its own iterator from self and applies asPair again to every element, so
        // self is walked twice; Scala's unzip builds both halves in one pass.
        final MediaView firsts = MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().map(new AbstractFunction1() {
                    @Override
                    public Object apply(final Object x) {
                        return ((StringPair) asPair.apply(x))._1();
                    }
                });
            }
        });
        final MediaView seconds = MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().map(new AbstractFunction1() {
                    @Override
                    public Object apply(final Object x) {
                        return ((StringPair) asPair.apply(x))._2();
                    }
                });
            }
        });
        return new StringPair(firsts, seconds);
    }

    public static MediaSlice splitBy(final MediaSource self, final AppRequestHandler asTraversable) {
        return MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return self.iterator().flatMap(new AbstractFunction1() {
                    @Override
                    public Object apply(final Object x) {
                        return ((ParamSeq) asTraversable.apply(x)).toIterator();
                    }
                });
            }
        });
    }
}
