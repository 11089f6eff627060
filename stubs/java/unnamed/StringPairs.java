// Stand-in for scala.Predef$ArrowAssoc$ under the name StringPairs: forwards to the one ArrowAssoc module.
package unnamed;

public final class StringPairs {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private StringPairs() {
    }
}
