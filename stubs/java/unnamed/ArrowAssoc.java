// Stand-in for scala.Predef$ArrowAssoc$ under the name ArrowAssoc: forwards to the one ArrowAssoc module.
package unnamed;

public final class ArrowAssoc {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private ArrowAssoc() {
    }
}
