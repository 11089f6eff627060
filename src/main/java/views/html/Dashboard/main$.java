/*
 * Singleton page shell used by graph$: apply takes a title and a body Html and returns a full HTML
 * document. The document holds the title, the stylesheets and favicon, jQuery and spin.min.js, a
 * widget script and stylesheet from an external host, the body, the ganalytics template output and
 * an inline widget setup script. render and its Object overload forward to apply, and f returns a
 * curried form that takes the title, then the body. The static block creates the instance and the
 * constructor stores it in MODULE$.
 */
package views.html.Dashboard;

import unnamed.AppRequestHandler;
import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;

public final class main$ extends BaseTemplate {
public static main$ MODULE$;

static {
new main$();
}

/**
 * The title goes through _display_ like the asset URLs, not through a raw fragment.
 * jquery-1.7.1.min.js is placed in the head, ahead of every script in the body, including graph$'s
 * chart scripts and its document-ready call.
 */
public  Html apply (java.lang.String title, Html body) { return (Html)_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{format().raw("\n\n<!DOCTYPE html>\n<!-- Copyright (C) 2011-2013 Acme, Inc <http://acme.example> -->\n<html>\n    <head>\n        <title>"),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{title})), ClassTags.MODULE$.apply(Html.class)),
format().raw("</title>\n        <link rel=\"stylesheet\" type=\"text/css\" href=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","stylesheets/reset.css")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" />\n        <link rel=\"stylesheet\" media=\"screen\" href=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","stylesheets/dashboard.css")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\">\n        <link rel=\"shortcut icon\" type=\"image/png\" href=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","images/favicon2.png")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\">\n        <script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/jquery-1.7.1.min.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n        <script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/spin.min.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n        <!-- ZenDesk Integration -->\n        <script type=\"text/javascript\" src=\"//assets.zendesk.com/external/zenbox/v2.6/zenbox.js\"></script>\n        <style type=\"text/css\" media=\"screen, projection\">\n            @import url(//assets.zendesk.com/external/zenbox/v2.6/zenbox.css);\n        </style>\n    </head>\n    <body  style=\"background:#2B2B2B;\" class=\"console\">\n        <div id=\"overlay\"></div>\n        <div id=\"pages\"></div>\n        "),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{body})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\n\n        "),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{views.html.ganalytics$.MODULE$.apply()})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\n    </body>\n\n    <script type=\"text/javascript\">\n        if (typeof(Zenbox) !== \"undefined\") "),
format().raw("{"),
format().raw("\n            Zenbox.init("),
format().raw("{"),
format().raw("\n                dropboxID:   \"YOUR_DROPBOX_ID\",\n                url:         \"https://acme.zendesk.example\",\n                tabID:       \"feedback\",\n                tabText:     \"Feedback\",\n                tabColor:    \"black\",\n                tabPosition: \"Right\",\n                hide_tab:    \"true\"\n            "),
format().raw("}"),
format().raw(");\n        "),
format().raw("}"),
format().raw("\n    </script>\n</html>")})), ClassTags.MODULE$.apply(Html.class));}


/**
 * Returns exactly what apply returns for the same title and body.
 */
public  Html render (java.lang.String title, Html body) { return apply(title, body); }


/**
 * Each call returns a new main$$anonfun$f$1; applying it to a title and then to a body gives the
 * same Html as apply(title, body).
 */
public AppRequestHandler f () {
return (new main$$anonfun$f$1());
}


public main$ ref () {
return this;
}



/** Keeps the singleton instance on deserialization. */
    private Object readResolve() {
        return MODULE$;
    }

/**
 * Casts title to String and body to Html, so a wrong type throws ClassCastException before
 * rendering.
 */
public Object render (Object title, Object body) {
return render((java.lang.String) title, (Html) body);
}

private  main$ () {
super(HtmlFormat.MODULE$);
// MODULE$ is set as soon as the static block builds the instance, so graph$ and the static
// forwarders in main can use it at any time after class loading.
MODULE$ = this;
}

}
