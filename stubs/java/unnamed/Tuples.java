// Stand-in for scala.Predef$ArrowAssoc$ under the name Tuples: forwards to the one ArrowAssoc module.
package unnamed;

public final class Tuples {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private Tuples() {
    }
}
