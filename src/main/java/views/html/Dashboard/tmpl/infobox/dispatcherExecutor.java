/*
 * Class-level access to the Executor template: every method hands its call, arguments included, to
 * the matching method on dispatcherExecutor$.MODULE$, so static callers and instance holders see
 * one template.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Dispatcher infobox
 */
public final class dispatcherExecutor {
    public static dispatcherExecutor$ ref() {
        return dispatcherExecutor$.MODULE$.ref();
    }

    /**
     * Each call yields a new function object, and nothing is rendered until it is applied.
     */
    public static unnamed.AuthenticatedBuilder f() {
        return dispatcherExecutor$.MODULE$.f();
    }

    public static unnamed.Html render() {
        return dispatcherExecutor$.MODULE$.render();
    }

    public static unnamed.Html apply() {
        return dispatcherExecutor$.MODULE$.apply();
    }

    /**
     * From here on the forwarded members are inherited by dispatcherExecutor$ rather than declared
     * on it.
     */
    public static boolean canEqual(final java.lang.Object other) {
        return dispatcherExecutor$.MODULE$.canEqual(other);
    }

    public static unnamed.ElementIterator productIterator() {
        return dispatcherExecutor$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(final int n) {
        return dispatcherExecutor$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return dispatcherExecutor$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return dispatcherExecutor$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return dispatcherExecutor$.MODULE$.copy$default$1();
    }

    /**
     * The format argument goes through unchanged, and what copy returns is decided on the
     * singleton.
     */
    public static unnamed.BaseTemplate copy(final unnamed.Format format) {
        return dispatcherExecutor$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(final Object o_, final unnamed.Manifest c_) {
        return dispatcherExecutor$.MODULE$._display_(o_, c_);
    }

    public static unnamed.Format format() {
        return dispatcherExecutor$.MODULE$.format();
    }
}
