/*
 * Produces the HTML for the confirmation step of removing an application: a heading and a question
 * that name the application, a POST form whose action is the deleteApp route, a Cancel link back
 * to the application's page, and a Delete submit button. The email and App stored by the
 * constructor are its only state. delete_app$.apply creates one instance per render and passes it
 * to main$.apply as the page body.
 */
package views.html.Manager;

import controllers.routes;

/**
 * Page body of the delete confirmation, rendered inside the main layout.
 */
public final class DeleteAppBody extends unnamed.BodyFunction implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Both fields are read only inside apply(): email goes into the two route calls, and app
     * supplies the title that is shown and also passed to both routes.
     */
    private final java.lang.String email;
    private final models.App app;

    /**
     * Builds the page by interleaving literal markup from format().raw with _display_ of the
     * dynamic values, then wraps the whole array in one more _display_ to get a single Html. The
     * array order is the output order: heading markup, title, form opening, deleteApp route,
     * question markup, title again, cancel markup, app route, closing markup. app must be
     * non-null, because app.title() is called four times here.
     */
    @Override
    public final unnamed.Html apply() {
        return (unnamed.Html) delete_app$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{delete_app$.MODULE$.format().raw("\n    <div id=\"wrapper\">\n        <div id=\"delete\">\n            <header>\n                <h1>Delete "), delete_app$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{app.title()})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), delete_app$.MODULE$.format().raw("</h1>\n            </header>\n           <form data-load=\"pages\" method=\"POST\" action=\""), delete_app$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{routes.Manager.deleteApp(email, app.title())})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), delete_app$.MODULE$.format().raw("\">\n\n               <section class=\"information\">\n                   <h3>Do you really want to delete the "), delete_app$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{app.title()})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), delete_app$.MODULE$.format().raw(" application?</h3>\n                   <p>Be carefull, this cannot be undone, click on cancel if you are not sure.</p>\n               </section>\n\n              <section class=\"content\">\n               <div id=\"input_part\">\n                   <div class=\"border_input left\">\n                       <a data-load=\"pages\" href=\""), delete_app$.MODULE$._display_(unnamed.ParamTypes.MODULE$.apply(unnamed.JsBinderLookup.MODULE$.wrapArray((Object) new java.lang.Object[]{routes.Manager.app(email, app.title())})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class)), delete_app$.MODULE$.format().raw("\"><span class=\"cancel\">Cancel</span></a>\n                   </div>\n                   <div class=\"border_input right\">\n                       <button class=\"delete\" type=\"submit\" name=\"delete\">Delete</button>\n                   </div>\n               </div>\n             </section>\n           </form>\n\n           </section>\n       </div>\n   </div>\n\n")})), unnamed.ClassTags.MODULE$.apply(unnamed.Html.class));
    }

    /**
     * Only stores the arguments; the title is read from app when apply() runs, not here.
     */
    public DeleteAppBody(java.lang.String email, models.App app) {
        super();
        this.email = email;
        this.app = app;
    }
}
