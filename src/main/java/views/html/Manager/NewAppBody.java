/*
 * Produces the HTML for the form that creates an application: a POST form to the newApp route with
 * a title field and an atmos_endpoint field, a Cancel link to the dashboard, and a Save button.
 * The stored email is its only state. newApp$.apply builds one instance per render and passes it
 * to main$.apply as the body.
 */
package views.html.Manager;

import controllers.routes;

/**
 * Page body of the new application form, rendered inside the main layout.
 */
public final class NewAppBody extends unnamed.BodyFunction implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * The only input, used for both routes in apply(), so the form carries no pre-filled values.
     */
    private final java.lang.String email;

    /**
     * Interleaves raw markup pieces with _display_ of routes.Manager.newApp(email) and
     * routes.Manager.dashboard(email), then gathers them into one Html. Only the title input has
     * the HTML required attribute; atmos_endpoint shows a placeholder and can be submitted empty.
     */
    @Override
    public final unnamed.Html apply() {
        return (unnamed.Html) newApp$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{newApp$.MODULE$.format().raw("\n    <div id=\"wrapper\">\n        <div id=\"new\">\n            <header>\n                <h1>New application</h1>\n            </header>\n            <section class=\"content\">\n                <form data-load=\"pages\" method=\"POST\" action=\""), newApp$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{routes.Manager.newApp(email)})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), newApp$.MODULE$.format().raw("\">\n                    <div class=\"grid_form\">\n                        <label>Application title:</label>\n                        <input type=\"text\" name=\"title\" required />\n                        <label>Atmos endpoint <small>full URL to the Atmos Query API</small> :</label>\n                        <input type=\"text\" name=\"atmos_endpoint\" placeholder=\"http://localhost:9898/monitoring/\" />\n                    </div>\n\n                   <section id=\"input_part\">\n                       <div class=\"border_input left\">\n                           <a data-load=\"pages\" href=\""), newApp$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{routes.Manager.dashboard(email)})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), newApp$.MODULE$.format().raw("\"><span class=\"cancel\">Cancel</span></a>\n                       </div>\n\n                       <div class=\"border_input right\">\n                           <button class=\"save\" type=\"submit\" name=\"update\">Save</button>\n                       </div>\n                   </section>\n\n               </form>\n\n           </section>\n       </div>\n   </div>\n")})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class));
    }

    public NewAppBody(java.lang.String email) {
        super();
        this.email = email;
    }
}
