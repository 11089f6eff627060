// Stand-in for scala.Predef$ArrowAssoc$: `k -> v` builds the pair (k, v).
package unnamed;

public final class PairBuilder {
    public static final PairBuilder MODULE$ = new PairBuilder();

    private PairBuilder() {
    }

    public StringPair pair(final Object self, final Object y) {
        return new StringPair(self, y);
    }

    public StringPair to(final Object self, final Object y) {
        return pair(self, y);
    }

    public StringPair makePair(final Object self, final Object y) {
        return pair(self, y);
    }

    public StringPair a(final Object self, final Object y) {
        return pair(self, y);
    }

    public StringPair arrow(final Object self, final Object y) {
        return pair(self, y);
    }

    public StringPair pairWith(final Object self, final Object y) {
        return pair(self, y);
    }

    public StringPair field(final Object self, final Object y) {
        return pair(self, y);
    }
}
