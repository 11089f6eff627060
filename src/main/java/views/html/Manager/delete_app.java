/*
 * Static front for delete_app$: each method forwards to the singleton delete_app$.MODULE$, so
 * callers can write delete_app.render(email, app) without touching MODULE$. Reading MODULE$ first
 * runs delete_app$'s static initializer, so the field is already set when these calls use it.
 */
package views.html.Manager;

public final class delete_app {
    public static delete_app$ ref() {
        return delete_app$.MODULE$.ref();
    }

    public static unnamed.Function2 f() {
        return delete_app$.MODULE$.f();
    }

    public static unnamed.Html render(java.lang.String email, models.App app) {
        return delete_app$.MODULE$.render(email, app);
    }

    public static unnamed.Html apply(java.lang.String email, models.App app) {
        return delete_app$.MODULE$.apply(email, app);
    }

    /**
     * Unlike the rest, these three are instance methods, but they ignore this and answer with the
     * singleton's equals, toString and hashCode.
     */
    public boolean equals(java.lang.Object o) {
        return delete_app$.MODULE$.equals(o);
    }

    public java.lang.String toString() {
        return delete_app$.MODULE$.toString();
    }

    public int hashCode() {
        return delete_app$.MODULE$.hashCode();
    }

    /**
     * The product, copy, _display_ and format members forward to what delete_app$ inherits from
     * unnamed.BaseTemplate, since delete_app$ declares none of them itself.
     */
    public static boolean canEqual(java.lang.Object o) {
        return delete_app$.MODULE$.canEqual(o);
    }

    public static unnamed.ElementIterator productIterator() {
        return delete_app$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(int index) {
        return delete_app$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return delete_app$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return delete_app$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return delete_app$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(unnamed.Format format) {
        return delete_app$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(java.lang.Object o, unnamed.Manifest ev) {
        return delete_app$.MODULE$._display_(o, ev);
    }

    public static unnamed.Format format() {
        return delete_app$.MODULE$.format();
    }
}
