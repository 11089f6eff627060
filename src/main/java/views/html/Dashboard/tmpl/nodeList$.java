/*
 * Renders the fixed HTML shell for the list of nodes: a hidden section with size toggles, a
 * reorder dropdown, a name filter input and an empty node_list container. The singleton in MODULE$
 * is created during class initialization. apply passes one raw chunk to _display_ and casts the
 * result to Html, while render and the function object from f both reach that same apply.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.BaseTemplate;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.ClassTagFactory;

public final class nodeList$ extends BaseTemplate {

    public static nodeList$ MODULE$;

    // the constructor registers the singleton in MODULE$
    static {
        new nodeList$();
    }

    public Html apply() {
        // Each dropdown span carries its sort keys in data-sort-keys as a comma-separated list;
        // Errors uses errors,warnings. Every span except Name also sets data-sort-order to
        // reverse. Because the markup is emitted as written, a new sort option is one more span
        // with these attributes. The node_list div contains only whitespace, and unlike node$ no
        // nested templates are rendered here.
        return (Html) this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{this.format().raw("<!-- node list template -->\n<section id=\"node_list_tmpl\" class=\"panelBlock hide\">\n    <section class=\"panelBlock panelTopBar\">\n        <div class=\"panelBlockTitle\">\n            <div class=\"topBarTool\">\n                <p>All nodes : </p>\n                <div class=\"panelSizeToggle max\"></div>\n                <div class=\"panelSizeToggle med\"></div>\n                <div class=\"panelSizeToggle min\"></div>\n            </div>\n            <div class=\"topBarTool dropdown reorderNodes\">\n                <p class=\"dropdownTitle\">Reorder</p>\n                <p class=\"dropdownList\">\n                    <span data-sort-keys=\"cpu\" data-sort-order=\"reverse\">CPU</span>\n                    <span data-sort-keys=\"errors,warnings\" data-sort-order=\"reverse\">Errors</span>\n                    <span data-sort-keys=\"gcTime\" data-sort-order=\"reverse\">GC Time</span>\n                    <span data-sort-keys=\"heap\" data-sort-order=\"reverse\">Heap</span>\n                    <span data-sort-keys=\"id\">Name</span>\n                    <span data-sort-keys=\"uptime\" data-sort-order=\"reverse\">Uptime</span>\n                </p>\n            </div>\n            <div class=\"topBarTool filterNodes\">\n                <p>\n                    <input type=\"text\" placeholder=\"Filter by name\">\n                    <span class=\"filterClear\"></span>\n                </p>\n            </div>\n        </div>\n    </section>\n\n    <div class=\"node_list\">\n        \n    </div>\n</section>")})), ClassTagFactory.MODULE$.forClass(Html.class));
    }

    public Html render() {
        return this.apply();
    }

    public AuthenticatedBuilder f() {
        return new nodeList$$anonfun$f$1();
    }

    public nodeList$ ref() {
        return this;
    }

    private Object readResolve() {
        return nodeList$.MODULE$;
    }

    private nodeList$() {
        super(HtmlFormat.MODULE$);
        nodeList$.MODULE$ = this;
    }
}
