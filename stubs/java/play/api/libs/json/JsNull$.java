// Stand-in for play.api.libs.json.JsNull$: the JSON null value.
package play.api.libs.json;

public final class JsNull$ implements JsValue {
    public static final JsNull$ MODULE$ = new JsNull$();

    private JsNull$() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
