// Stand-in for play.api.mvc.JavascriptLitteral$: the JavascriptLitterals for Strings and Booleans.
package unnamed;

public final class JsLiteralTypes {
    public static final JsLiteralTypes MODULE$ = new JsLiteralTypes();

    private final JsLiteralBinder string = new JsLiteralBinder() {
        @Override
        public String literal(final Object value) {
            return "\"" + value + "\"";
        }
    };

    private final JsLiteralBinder bool = new JsLiteralBinder() {
        @Override
        public String literal(final Object value) {
            return String.valueOf(value);
        }
    };

    private JsLiteralTypes() {
    }

    public Object stringType() {
        return string;
    }

    public Object boolType() {
        return bool;
    }
}
