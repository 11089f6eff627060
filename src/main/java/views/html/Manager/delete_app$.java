/*
 * Singleton template that renders the delete page: apply wraps a DeleteAppBody in main$ and puts
 * newline markup around it, and both render overloads lead to apply. The static initializer
 * creates the one instance, which the constructor stores in MODULE$. readResolve returns that
 * instance, so deserialization does not leave a second one in use.
 */
package views.html.Manager;

public final class delete_app$ extends unnamed.BaseTemplate {
    /**
     * Wraps a fresh DeleteAppBody in the main layout titled "Application". The same email also
     * builds the Some.
     */
    public unnamed.Html apply(java.lang.String email, models.App app) {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{format().raw("\n\n"), _display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{views.html.main$.MODULE$.apply("Application", new unnamed.Some(email), new DeleteAppBody(email, app))})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), format().raw("\n")})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class));
    }


    public unnamed.Html render(java.lang.String email, models.App app) {
        return apply(email, app);
    }

    /**
     * Each call returns a new DeleteAppFactory, which itself renders through MODULE$.
     */
    public unnamed.Function2 f() {
        return new DeleteAppFactory();
    }

    public delete_app$ ref() {
        return this;
    }

    private java.lang.Object readResolve() {
        return MODULE$;
    }

    public java.lang.Object render(java.lang.Object email, java.lang.Object app) {
        return render((java.lang.String) email, (models.App) app);
    }

    private delete_app$() {
        super(unnamed.FormatInstance.MODULE$);
        MODULE$ = this;
    }

    public static delete_app$ MODULE$;

    static {
        new delete_app$();
    }
}
