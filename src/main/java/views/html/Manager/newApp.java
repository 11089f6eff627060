/*
 * Static front for newApp$: each method delegates to newApp$.MODULE$, so callers can render
 * through newApp.render(email) or newApp.apply(email) without going through the singleton field.
 * Reading MODULE$ triggers newApp$'s static initializer, so the field is set before any forwarded
 * call runs.
 */
package views.html.Manager;

public final class newApp {
    public static newApp$ ref() {
        return newApp$.MODULE$.ref();
    }

    public static unnamed.AppRequestHandler f() {
        return newApp$.MODULE$.f();
    }

    public static unnamed.Html render(java.lang.String email) {
        return newApp$.MODULE$.render(email);
    }

    public static unnamed.Html apply(java.lang.String email) {
        return newApp$.MODULE$.apply(email);
    }

    /**
     * These three are instance methods, unlike the rest, yet they ignore this and return the
     * singleton's equals, toString and hashCode results.
     */
    public boolean equals(java.lang.Object o) {
        return newApp$.MODULE$.equals(o);
    }

    public java.lang.String toString() {
        return newApp$.MODULE$.toString();
    }

    public int hashCode() {
        return newApp$.MODULE$.hashCode();
    }

    /**
     * canEqual and the product, copy, _display_ and format members forward to what newApp$
     * inherits from unnamed.BaseTemplate, because newApp$ declares none of them.
     */
    public static boolean canEqual(java.lang.Object o) {
        return newApp$.MODULE$.canEqual(o);
    }

    public static unnamed.ElementIterator productIterator() {
        return newApp$.MODULE$.productIterator();
    }

    public static java.lang.Object productElement(int index) {
        return newApp$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return newApp$.MODULE$.productArity();
    }

    public static java.lang.String productPrefix() {
        return newApp$.MODULE$.productPrefix();
    }

    public static unnamed.Format copy$default$1() {
        return newApp$.MODULE$.copy$default$1();
    }

    public static unnamed.BaseTemplate copy(unnamed.Format format) {
        return newApp$.MODULE$.copy(format);
    }

    public static unnamed.Content _display_(java.lang.Object o, unnamed.Manifest ev) {
        return newApp$.MODULE$._display_(o, ev);
    }

    public static unnamed.Format format() {
        return newApp$.MODULE$.format();
    }
}
