// Stand-in for scala.Predef$ArrowAssoc$ under the name aEt: forwards to the one ArrowAssoc module.
package unnamed;

public final class aEt {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private aEt() {
    }
}
