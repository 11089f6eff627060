/*
 * Singleton template for the new application page, implementing unnamed.Template1: apply wraps a
 * NewAppBody in main$ between newline markup, and render and its Object overload lead back to
 * apply. The static initializer builds the one instance and the constructor publishes it in
 * MODULE$. readResolve returns that instance, so deserializing yields it rather than a copy.
 */
package views.html.Manager;

public final class newApp$ extends unnamed.BaseTemplate implements unnamed.Template1 {
    /**
     * Wraps a fresh NewAppBody in the main layout titled "New application". The same email also
     * builds the Some.
     */
    public unnamed.Html apply(java.lang.String email) {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{format().raw("\n\n"), _display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{views.html.main$.MODULE$.apply("New application", new unnamed.Some(email), new NewAppBody(email))})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), format().raw("\n")})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class));
    }


    public unnamed.Html render(java.lang.String email) {
        return apply(email);
    }

    /**
     * Returns a fresh NewAppFactory on each call, typed as unnamed.AppRequestHandler.
     */
    public unnamed.AppRequestHandler f() {
        return new NewAppFactory();
    }

    public newApp$ ref() {
        return this;
    }

    private java.lang.Object readResolve() {
        return MODULE$;
    }

    @Override
    public java.lang.Object render(java.lang.Object email) {
        return render((java.lang.String) email);
    }

    private newApp$() {
        super(unnamed.FormatInstance.MODULE$);
        MODULE$ = this;
    }

    public static newApp$ MODULE$;

    static {
        new newApp$();
    }
}
