// Stand-in for play.api.mvc.JavascriptLitteral: writes a value as a JavaScript literal.
package unnamed;

public interface JsLiteralBinder {
    String literal(Object value);
}
