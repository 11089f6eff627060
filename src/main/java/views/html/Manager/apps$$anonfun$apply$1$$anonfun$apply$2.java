/*
 * Renders one entry of the applications list. For a given App it emits a heading linking to
 * routes.Dashboard.app(email, title), a Settings link to routes.Manager.app(email, title) and a
 * Delete link to routes.Manager.deleteAppForm(email, title). The email comes from the enclosing
 * list renderer, so every entry on a page shares it.
 */
package views.html.Manager;

import controllers.routes;

import models.App;

import unnamed.AbstractFunction1;
import unnamed.ManifestFactory;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

public final class apps$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * The list renderer that created this function; read only for its public email field.
     */
    private final apps$$anonfun$apply$1 $outer;

    /**
     * Uses app.title() four times, as link text and as the key in all three routes. For title
     * "shop", the heading links to Dashboard.app(email, "shop") and shows "shop".
     */
    public final Html apply(App app) {
        return (Html) apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{apps$.MODULE$.format()
                .raw("\n                        <div class=\"item\">\n                            <h3><a href=\""),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Dashboard.app($outer.email,
                app.title())})), ManifestFactory.MODULE$.forClass(Html.class)), apps$.MODULE$.format().raw("\">"),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app.title()})),
                ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format()
                .raw("</a></h3>\n\n                            <div class=\"settings\">\n                                <a href=\""),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.app($outer.email,
                app.title())})), ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format()
                .raw("\" data-load=\"pages\" class=\"settings\"><span>Settings</span></a>\n                                <a href=\""),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.deleteAppForm($outer.email,
                app.title())})), ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format()
                .raw("\" data-load=\"pages\" class=\"delete\"><span>Delete</span></a>\n                            </div>\n                        </div>\n                    ")})),
                ManifestFactory.MODULE$.forClass(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        // Called by the collection map with untyped elements; any element that is not an App fails
        // the cast with ClassCastException.
        return apply((App) v1);
    }

    /**
     * Rejects a null outer up front, so a missing email source shows up here instead of during
     * rendering.
     */
    public apps$$anonfun$apply$1$$anonfun$apply$2(apps$$anonfun$apply$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
