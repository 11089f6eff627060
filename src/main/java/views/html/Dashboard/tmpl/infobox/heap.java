/*
 * Static access to the Heap template: each method forwards its call and any arguments to the
 * matching method on heap$.MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Heap infobox
 */
public final class heap {
    public static heap$ ref() {
        return heap$.MODULE$.ref();
    }

    /**
     * Returns a fresh deferred function, and the Heap markup is produced when it is applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return heap$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return heap$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return heap$.MODULE$.apply();
    }

    /**
     * These product and copy members are inherited by heap$, so their behaviour comes from its
     * supertype.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return heap$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return heap$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return heap$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return heap$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return heap$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return heap$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        // The given format is passed as is, and the singleton decides what copy returns.
        return heap$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return heap$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return heap$.MODULE$.format();
    }
}
