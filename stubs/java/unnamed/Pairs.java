// Stand-in for scala.Predef$ArrowAssoc$ under the name Pairs: forwards to the one ArrowAssoc module.
package unnamed;

public final class Pairs {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private Pairs() {
    }
}
