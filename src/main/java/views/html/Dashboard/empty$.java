/*
 * Holds the single instance of the empty dashboard template, created in the static initializer and
 * stored in MODULE$ by the constructor. apply renders main$ with the title "Monitor Console" and a
 * body of just two newlines. render, renderAsObject and the function from f all end up in apply.
 */
package views.html.Dashboard;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.HtmlOutputFormat;
import unnamed.TypeManifests;


public final class empty$ extends BaseTemplate {
    public static empty$ MODULE$;

    static {
        new empty$();
    }

    private empty$() {
        super(HtmlOutputFormat.MODULE$);
        MODULE$ = this;
    }
    public Html apply() {
        // Unlike login$, this uses the two-argument main$.apply and passes a finished Html body
        // instead of a function, so the body is built before main$ runs.
        return ((Html)_display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{_display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{main$.MODULE$.apply("Monitor Console",(Html)_display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{format().raw("\n\n")}))),TypeManifests.MODULE$.forClass(Html.class)))}))),TypeManifests.MODULE$.forClass(Html.class))}))),TypeManifests.MODULE$.forClass(Html.class)));
    }
    public Html render() {
        return apply();
    }
    public AuthenticatedBuilder f() {
        return new empty$$anonfun$f$1();
    }
    public empty$ ref() {
        return this;
    }
    // Keeps the singleton on deserialization.
    private Object readResolve() {
        return MODULE$;
    }
    /**
     * Untyped variant of render with the same result, for callers that work with Object.
     */
    public Object renderAsObject() {
        return render();
    }
}
