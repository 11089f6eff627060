/*
 * Static access to the Memory template: each method relays its call and arguments to the matching
 * method on memory$.MODULE$, so all callers share one instance.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Memory infobox
 */
public final class memory {
    public static memory$ ref() {
        return memory$.MODULE$.ref();
    }

    /**
     * Returns a new function object per call, and the Memory markup is built only once it is
     * applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return memory$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return memory$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return memory$.MODULE$.apply();
    }

    /**
     * canEqual onward are inherited by memory$ rather than declared in it.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return memory$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return memory$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return memory$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return memory$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return memory$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return memory$.MODULE$.copy$default$1();
    }

    /**
     * The format passes through unchanged, and the result of copy is decided on the singleton.
     */
    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        return memory$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return memory$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return memory$.MODULE$.format();
    }
}
