// Stand-in for scala.collection.Seq$ under the name JsArrays: forwards to the one Seq module.
package unnamed;

public final class JsArrays {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private JsArrays() {
    }
}
