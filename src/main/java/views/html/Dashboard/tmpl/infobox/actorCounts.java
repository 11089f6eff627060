/*
 * Static entry points for the Actor Counts template: each method calls the same-named method on
 * actorCounts$.MODULE$, so callers need no instance and all share its one format.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Actor Counts infobox
 */
public final class actorCounts {
    /**
     * Returns the singleton itself, since its ref returns this.
     */
    public static actorCounts$ ref() {
        return actorCounts$.MODULE$.ref();
    }

    /**
     * Gives a fresh function object per call, and the markup is built only when that function is
     * applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return actorCounts$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return actorCounts$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return actorCounts$.MODULE$.apply();
    }

    /**
     * canEqual through productPrefix are not declared in actorCounts$, so these calls reach the
     * members it inherits.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return actorCounts$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return actorCounts$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return actorCounts$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return actorCounts$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return actorCounts$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return actorCounts$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        return actorCounts$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return actorCounts$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return actorCounts$.MODULE$.format();
    }
}
