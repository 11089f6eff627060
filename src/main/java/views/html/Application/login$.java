/*
 * Holds the single instance of the login template, created in the static initializer and stored in
 * MODULE$ by the constructor. apply passes main$ the title "Login", main$'s default second
 * argument and a login$$anonfun$apply$1 holding the form and flash, and wraps that between raw
 * newlines. render and the untyped render delegate to apply, and f offers the same rendering as a
 * Form-then-Flash curried function.
 */
package views.html.Application;

import unnamed.Form;
import unnamed.BaseTemplate;
import unnamed.AppRequestHandler;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Flash;
import unnamed.Html;
import unnamed.HtmlOutputFormat;
import unnamed.TypeManifests;

import views.html.main$;

public final class login$ extends BaseTemplate {
    public static login$ MODULE$;

    static {
        new login$();
    }

    private login$() {
        super(HtmlOutputFormat.MODULE$);
        MODULE$ = this;
    }
    public Html apply(final Form form, final Flash flash) {
        return ((Html)_display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{format().raw("\n\n"),_display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{main$.MODULE$.apply("Login",main$.MODULE$.apply$default$2(),new login$$anonfun$apply$1(form, flash))}))),TypeManifests.MODULE$.forClass(Html.class)),format().raw("\n")}))),TypeManifests.MODULE$.forClass(Html.class)));
    }
    public Html render(final Form form, final Flash flash) {
        return apply(form,flash);
    }
    public AppRequestHandler f() {
        return new login$$anonfun$f$1();
    }
    public login$ ref() {
        return this;
    }
    // Keeps the singleton on deserialization.
    private Object readResolve() {
        return MODULE$;
    }
    /**
     * Untyped overload; it casts both arguments, so a wrong type fails with ClassCastException
     * before any rendering.
     */
    public Object render(final Object form, final Object flash) {
        return render((Form) form, (Flash) flash);
    }
}
