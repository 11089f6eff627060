/*
 * Adapts delete_app$ to a two-argument function value: the Object overload casts both arguments
 * and delegates to the typed apply, which renders through delete_app$.MODULE$.
 */
package views.html.Manager;

/**
 * Function value that renders the delete page.
 */
public final class DeleteAppFactory extends unnamed.TwoArgFunction implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;

    public final unnamed.Html apply(java.lang.String email, models.App app) {
        return delete_app$.MODULE$.apply(email, app);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object email, java.lang.Object app) {
        return apply((java.lang.String) email, (models.App) app);
    }
}
