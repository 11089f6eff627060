// Stand-in for scala.Predef$ArrowAssoc$ under the name JsFields: forwards to the one ArrowAssoc module.
package unnamed;

public final class JsFields {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private JsFields() {
    }
}
