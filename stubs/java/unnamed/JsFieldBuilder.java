// Stand-in for scala.Predef$ArrowAssoc$ under the name JsFieldBuilder: forwards to the one ArrowAssoc module.
package unnamed;

public final class JsFieldBuilder {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private JsFieldBuilder() {
    }
}
