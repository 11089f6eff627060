/*
 * Static access to the Errors template, where each method passes its call and arguments to the
 * same-named method on errors$.MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the error details infobox
 */
public final class errors {
    public static errors$ ref() {
        return errors$.MODULE$.ref();
    }

    /**
     * Returns a new function per call, which builds the Errors markup only when applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return errors$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return errors$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return errors$.MODULE$.apply();
    }

    /**
     * canEqual onward are inherited by errors$, not declared there, so their results come from its
     * supertype.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return errors$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return errors$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return errors$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return errors$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return errors$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return errors$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        return errors$.MODULE$.copy(format);
    }

    /**
     * Both arguments pass through unchanged to the singleton's _display_, which apply also uses.
     */
    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return errors$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return errors$.MODULE$.format();
    }
}
