// Stand-in for scala.collection.mutable.StringBuilder: a growable string over java.lang.StringBuilder.
package unnamed;

public final class JsScriptBuilder {
    private final java.lang.StringBuilder underlying;

    public JsScriptBuilder() {
        this.underlying = new java.lang.StringBuilder();
    }

    public JsScriptBuilder(final String init) {
        this.underlying = new java.lang.StringBuilder(init);
    }

    public JsScriptBuilder append(final Object x) {
        underlying.append(x);
        return this;
    }

    public JsScriptBuilder append(final String s) {
        underlying.append(s);
        return this;
    }

    public JsScriptBuilder g(final String s) {
        return append(s);
    }

    public JsScriptBuilder g(final Object x) {
        return append(x);
    }

    public JsScriptBuilder appendAny(final Object x) {
        return append(x);
    }

    public int length() {
        return underlying.length();
    }

    @Override
    public String toString() {
        return underlying.toString();
    }
}
