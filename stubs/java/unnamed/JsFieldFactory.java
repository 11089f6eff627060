// Stand-in for scala.Predef$ArrowAssoc$ under the name JsFieldFactory: forwards to the one ArrowAssoc module.
package unnamed;

public final class JsFieldFactory {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private JsFieldFactory() {
    }
}
