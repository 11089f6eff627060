/*
 * Renders the fixed page body for managing saved dashboard views as an HTML fragment. The markup
 * holds a list with a built-in "Standard view" entry, a hidden form for naming and saving the
 * current view, and a hidden item template with update and delete links. It ends with two script
 * tags whose sources are resolved from routes at render time. dashboardViews$ passes a new
 * instance of this zero-argument function to the main layout as the page body.
 */
package views.html.Manager;

import controllers.routes;

import unnamed.AbstractFunction0;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

/**
 * Takes no input, so every call yields the same markup apart from the two resolved script URLs.
 */
public final class ContentBody extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L; // compiler-defined
  
  @Override
  public final Html apply() {
    // The parts are joined in array order: literal markup, the alerts routes URL, more literal
    // text, the asset URL for javascripts/manager/dashboardViews.js under /public, then the
    // closing markup. Each URL sits between a literal ending in src=" and one starting with a
    // quote, so it lands inside the attribute. Each URL goes through _display_ with the Html class
    // tag, the same way the outer array does. The viewSave and viewListTmpl blocks start hidden
    // via display: none.
    return (Html) dashboardViews$.MODULE$._display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object) new Object[] {dashboardViews$.MODULE$.format().d("\n\n<div id=\"wrapper\">\n    <div id=\"views\">\n        <header>\n            <h1>Views</h1>\n        </header>\n        <section class=\"sub\">\n            <p>&nbsp;</p>\n        </section>\n        <section class=\"content\">\n            <div class=\"fat-list\" id=\"viewsList\">\n                <div class=\"item default striped\" data-view=\"_default\">\n                    <h3><span class=\"radioMark\" data-hover-text=\"Set as default\"></span><a>Standard view</a></h3>\n                </div>\n            </div>\n            <section id=\"input_part\">\n                <div class=\"border_input left\">\n                    <a id=\"saveNewView\" href=\"#\"><span class=\"save\">Save new</span></a>\n                </div>\n                <div class=\"border_input right\">\n                    <a href=\"\"><span class=\"cancel\">Close</span></a>\n                </div>\n            </section>\n        </section>\n    </div>\n\n    <div id=\"viewSave\" style=\"display: none;\">\n        <header>\n            <h1>Save current view</h1>\n        </header>\n        <section class=\"sub\">\n            <p>&nbsp;</p>\n        </section>\n        <section class=\"content\">\n            <form class=\"viewForm\">\n                <div class=\"grid_form\">\n                    <input type=\"hidden\" name=\"id\">\n                    <label>Title:</label>\n                    <input type=\"text\" name=\"viewName\" required=\"required\" autocomplete=\"off\" autofocus=\"autofocus\">\n                </div>\n            </form>\n\n            <section id=\"input_part\">\n                <div class=\"border_input left\">\n                    <a id=\"saveView\" href=\"#\"><span class=\"save\">Save</span></a>\n                </div>\n                <div class=\"border_input right\">\n                    <a href=\"\"><span class=\"cancel\">Cancel</span></a>\n                </div>\n            </section>\n        </section>\n    </div>\n\n    <div id=\"viewListTmpl\" style=\"display: none;\">\n        <div class=\"item\">\n            <div class=\"settings\">\n                <a class=\"update\" data-hover-text=\"Update\"><span>Update</span></a>\n                <a class=\"delete\" data-hover-text=\"Delete\"><span>Delete</span></a>\n            </div>\n            <h3>\n                <span class=\"radioMark\" data-hover-text=\"Set as default\"></span>\n                <a></a>\n            </h3>\n        </div>\n    </div>\n\n    <script data-load=\"inner\" type=\"text/javascript\" src=\""), dashboardViews$.MODULE$._display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object) new Object[] {routes.Application.alertsRoutes()})), ClassTags.MODULE$.a(Html.class)), dashboardViews$.MODULE$.format().d("\"></script>\n    <script data-load=\"inner\" src=\""), dashboardViews$.MODULE$._display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object) new Object[] {routes.Assets.at("/public", "javascripts/manager/dashboardViews.js")})), ClassTags.MODULE$.a(Html.class)), dashboardViews$.MODULE$.format().d("\" type=\"text/javascript\"></script>\n\n    </div>\n\n")})), ClassTags.MODULE$.a(Html.class));
  }
  
  public  ContentBody() {}
}
