// Stand-in for play.core.Router$JavascriptReverseRoute: a reverse route's full name and its JavaScript function.
package unnamed;

public class JsRoute {
    private final String name;
    private final String f;

    public JsRoute(final String name, final String f) {
        this.name = name;
        this.f = f;
    }

    public String name() {
        return name;
    }

    public String f() {
        return f;
    }

    @Override
    public String toString() {
        return "JavascriptReverseRoute(" + name + "," + f + ")";
    }
}
