/*
 * Static access to the Load template, where every method hands its call and arguments to the
 * same-named method on load$.MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Load infobox
 */
public final class load {
    public static load$ ref() {
        return load$.MODULE$.ref();
    }

    /**
     * Each call builds a new function, and the Load markup is made only when that function is
     * applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return load$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return load$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return load$.MODULE$.apply();
    }

    /**
     * canEqual and the members after it are inherited by load$, so they act as its supertype
     * defines.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return load$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return load$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return load$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return load$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return load$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return load$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        return load$.MODULE$.copy(format);
    }

    /**
     * Both arguments reach the singleton's _display_ unchanged.
     */
    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return load$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return load$.MODULE$.format();
    }
}
