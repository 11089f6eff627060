/*
 * Adapts newApp$ to a one-argument function value; the Object overload casts to String and calls
 * the typed apply, which renders through newApp$.MODULE$.
 */
package views.html.Manager;

/**
 * Function value that renders the new application page.
 */
public final class NewAppFactory extends unnamed.OneArgFunction implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;

    public final unnamed.Html apply(java.lang.String email) {
        return newApp$.MODULE$.apply(email);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object email) {
        return apply((java.lang.String) email);
    }
}
