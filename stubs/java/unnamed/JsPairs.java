// Stand-in for scala.Predef$ArrowAssoc$ under the name JsPairs: forwards to the one ArrowAssoc module.
package unnamed;

public final class JsPairs {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private JsPairs() {
    }
}
