// Stand-in for scala.Predef$ArrowAssoc$ under the name PairFactory: forwards to the one ArrowAssoc module.
package unnamed;

public final class PairFactory {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private PairFactory() {
    }
}
