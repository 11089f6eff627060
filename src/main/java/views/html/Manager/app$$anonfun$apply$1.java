/*
 * Builds the body of the page for editing one application: a heading with the app title, a POST
 * form aimed at routes.Manager.updateApp(email, title), title and atmos_endpoint inputs filled
 * from the App, a Cancel link to the dashboard, and Save and Delete controls. The values captured
 * at construction are read only when apply() runs, so building the object renders nothing yet.
 * Each piece passes through app$.MODULE$, which supplies the raw format and _display_.
 */
package views.html.Manager;

import controllers.routes;

import models.App;

import unnamed.AbstractFunction0;
import unnamed.ManifestFactory;
import unnamed.Unit;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

/**
 * A function object with no arguments whose three fields are final, so a given instance renders
 * the same App, email and demo flag each time it is applied.
 */
public final class app$$anonfun$apply$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String email;
    /**
     * Source of the heading text and both input values; its title() also names the app in the
     * updateApp and deleteAppForm routes.
     */
    private final App app;
    /**
     * When true, both inputs get a disabled attribute and the Save and Delete markup is left out,
     * which makes the form read-only.
     */
    private final boolean demo;

    /**
     * Joins raw string literals and _display_ results, each typed as Html through
     * ManifestFactory.forClass, then wraps the whole list in one more _display_.
     */
    @Override
    public final Html apply() {
        // Each demo choice is a ternary inside _display_. For the inputs, true gives the raw
        // disabled attribute and false gives Unit.INSTANCE; for the buttons the branches are
        // reversed. Example, title "shop" and demo=false: the form posts to updateApp(email,
        // "shop"), the input reads value="shop" required, and Save plus a Delete link to
        // deleteAppForm(email, "shop") follow Cancel. The routes use the title read at render
        // time, not the edited one.
        return (Html) app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app$.MODULE$.format()
                .raw("\n\n    <div id=\"wrapper\">\n        <div id=\"new\">\n            <header>\n                <h1>Edit "),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app.title()})),
                ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw("</h1>\n            </header>\n            <section class=\"content\">\n           <form method=\"POST\" action=\""),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.updateApp(email,
                app.title())})), ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw("\">\n               <div class=\"grid_form\">\n                   <label>Application title:</label>\n                   <input type=\"text\" name=\"title\" value=\""),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app.title()})),
                ManifestFactory.MODULE$.forClass(Html.class)), app$.MODULE$.format().raw("\" required "),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{demo
                ? app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app$.MODULE$.format()
                .raw(" disabled=\"disabled\" ")})), ManifestFactory.MODULE$.forClass(Html.class)) : Unit.INSTANCE})), ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw(" />\n                   <label>Akka endpoint <small>full URL to the Akka API</small> :</label>\n                   <input type=\"text\" name=\"atmos_endpoint\" value=\""),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app.atmos_endpoint()})),
                ManifestFactory.MODULE$.forClass(Html.class)), app$.MODULE$.format().raw("\" "),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{demo
                ? app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app$.MODULE$.format()
                .raw(" disabled=\"disabled\" ")})), ManifestFactory.MODULE$.forClass(Html.class)) : Unit.INSTANCE})), ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw(" />\n               </div>\n\n               <section id=\"input_part\">\n                   <div class=\"border_input left\">\n                       <a href=\""),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.dashboard(email)})),
                ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw("\" data-load=\"pages\"><span class=\"cancel\">Cancel</span></a>\n                   </div>\n                   "),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{demo ? Unit.INSTANCE
                : app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{app$.MODULE$.format()
                .raw("\n                       <div class=\"border_input right\">\n                            <button class=\"save left\" data-load=\"pages\" type=\"submit\" name=\"update\">Save</button>\n                       </div> \n                       <div class=\"border_input right\">\n                            <a href=\""),
                app$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.deleteAppForm(email,
                app.title())})), ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw("\" data-load=\"pages\" class=\"left\"><span class=\"delete\">Delete</span></a>\n                       </div>\n                   ")})),
                ManifestFactory.MODULE$.forClass(Html.class))})), ManifestFactory.MODULE$.forClass(Html.class)),
                app$.MODULE$.format()
                .raw("\n               </section>\n\n           </form>\n\n           </section>\n       </div>\n   </div>\n\n")})),
                ManifestFactory.MODULE$.forClass(Html.class));
    }

    /**
     * Nothing here checks for null, so a null app fails only later, when apply() calls
     * app.title().
     */
    public app$$anonfun$apply$1(String email, App app, boolean demo) {
        this.email = email;
        this.app = app;
        this.demo = demo;
    }
}
