/*
 * Singleton template that renders the dashboard graph page as Html. apply builds the page body:
 * hover and popout containers, a hidden popout-graph template, chart and helper script tags, and
 * an inline script that sets a globals object and calls controller.init on document ready. It then
 * hands that body, with a fixed title, to main$.MODULE$.apply, which wraps it in the full page
 * shell. render and its Object overload forward to apply, f returns a function object that does
 * the same, and the static block creates the instance that every entry point reaches through
 * MODULE$.
 */
package views.html.Dashboard;

import models.App;

import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.Function4;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.User;

public final class graph$ extends BaseTemplate {
/**
 * Set inside the private constructor, which the static block runs once when the class loads; the
 * forwarders in graph and graph$$anonfun$f$1 reach the template only through this field.
 */
public static graph$ MODULE$;

static {
// The new instance is not kept here because the constructor itself stores this into MODULE$.
new graph$();
}

/**
 * The outer _display_ wraps three fragments: leading blank lines, the main$.MODULE$.apply call,
 * and a trailing newline. The Html handed to main$ lists every piece of the body in page order,
 * with raw markup alternating with _display_ calls for dynamic values, so the head, stylesheets
 * and scripts that main$ emits come before all of it.
 */
public  Html apply (java.lang.String graph, App app, ParamType paramType, User user) { return (Html)_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{format().raw("\n\n"),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{views.html.Dashboard.main$.MODULE$.apply("Acme Console", (Html)_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{format().raw("\n<div id=\"hoverMask\"></div>\n<div id=\"hoverPopup\"></div>\n\n<div class=\"popout\"></div>\n\n<!-- templates -->\n<div class=\"hide\">\n<div id=\"popoutGraph_tmpl\" class=\"popoutGraph\">\n    <div class=\"colTitle\">\n        <h2 class=\"mainTitle\"></h2>\n        <span class=\"mainSubTitle\"></span>\n    </div>\n    <div class=\"dataBox graphHolder\">\n        <h3 class=\"graphTitle\"></h3>\n        <div class=\"canvasContainer\"></div>\n    </div>\n</div>\n</div>\n\n"),
format().raw("\n\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Chart.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/ChartComponent.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/ChartConstraints.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Canvas.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Graph.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Scatter.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Grid.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Line.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Ring.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Disc.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Spoke.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Bar.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/BackgroundXAxis.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/charts/Histogram.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/atoms/atom.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/atoms/popoutGraph.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/atoms/infobox.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/atoms/graphcomponent.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/atoms/encoder.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/utils.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n<script src=\""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Assets.at("/public","javascripts/graphController.js")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\" type=\"text/javascript\"></script>\n\n<script type=\"text/javascript\" charset=\"utf-8\">\n    var globals = "),
format().raw("{"),
format().raw("\n        apiURL: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{app.atmos_endpoint()})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        searchURL: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Dashboard.search(graph, (app.title()))})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        searchAjax: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Dashboard.searchAsync(graph, (app.title()), true)})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        searchEvent: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Dashboard.searchAsync(graph, (app.title()), false)})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        traceURL: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Dashboard.trace(graph, (app.title()), "")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        traceTreeURL: \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{controllers.routes.Dashboard.traceTree(graph, (app.title()), "")})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\",\n        loadDefaultFeed: "),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{user.lookup(new graph$$anonfun$apply$2()).getOrElse(new graph$$anonfun$apply$1())})), ClassTags.MODULE$.apply(Html.class)),
format().raw(",\n            entryFeed : \""),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{user.getOrElse(new graph$$anonfun$apply$3())})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\"\n    "),
format().raw("}"),
format().raw(";\n\n    // JavaScript entry point\n    $(document).ready(function()"),
format().raw("{"),
format().raw("\n        controller.init();\n    "),
format().raw("}"),
format().raw(");\n</script>\n\n"),
_display_(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.wrapArray((Object)new Object[]{views.html.ganalytics$.MODULE$.apply()})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\n")})), ClassTags.MODULE$.apply(Html.class)))})), ClassTags.MODULE$.apply(Html.class)),
format().raw("\n")})), ClassTags.MODULE$.apply(Html.class));}


/**
 * Returns exactly what apply returns for the same four arguments.
 */
public  Html render (java.lang.String graph, App app, ParamType paramType, User user) { return apply(graph, app, paramType, user); }


/**
 * Each call allocates a new graph$$anonfun$f$1, which forwards to MODULE$.apply rather than
 * holding a reference to this instance.
 */
public  Function4 f () {
return (new graph$$anonfun$f$1());
}


/**
 * Returns this same singleton; graph.ref() reaches it through MODULE$.
 */
public graph$ ref () {
return this;
}



/** Keeps the singleton instance on deserialization. */
    private Object readResolve() {
        return MODULE$;
    }

/**
 * The untyped overload casts its four arguments to String, App, ParamType and User in that order,
 * so a wrong type throws ClassCastException before anything is rendered.
 */
public Object render (Object graph, Object app, Object paramType, Object user) {
return render((java.lang.String) graph, (App) app, (ParamType) paramType, (User) user);
}

private  graph$ () {
super(HtmlFormat.MODULE$);
// Storing this before the constructor returns means MODULE$ is already set when the static block
// finishes, so any access after class loading sees the instance.
MODULE$ = this;
}

}
