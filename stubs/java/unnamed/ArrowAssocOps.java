// Stand-in for scala.Predef$ArrowAssoc$ under the name ArrowAssocOps: forwards to the one ArrowAssoc module.
package unnamed;

public final class ArrowAssocOps {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private ArrowAssocOps() {
    }
}
