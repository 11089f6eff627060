/*
 * Renders a fixed, hidden panel whose title reads No results found, and takes no parameters. The
 * singleton in MODULE$ is created at class initialization. apply passes a single raw chunk to
 * _display_ and casts the result to Html, and render and the function object from f both return
 * what apply returns.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.BaseTemplate;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.ClassTagFactory;

public final class noresults$ extends BaseTemplate {

    public static noresults$ MODULE$;

    // the constructor registers the singleton in MODULE$
    static {
        new noresults$();
    }

    public Html apply() {
        return (Html) this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{this.format().raw("<!-- no results template -->\n<section id=\"noresults_tmpl\" class=\"panelBlock hide\">\n\t<div class=\"panelBlockTitle\">\n\t\t<h3>\n            <span class=\"contextName\">No results found</span>\n        </h3>\n\t</div>\n</section>\n")})), ClassTagFactory.MODULE$.forClass(Html.class));
    }

    public Html render() {
        return this.apply();
    }

    public AuthenticatedBuilder f() {
        return new noresults$$anonfun$f$1();
    }

    public noresults$ ref() {
        return this;
    }

    /**
     * A deserialized copy is replaced by the existing MODULE$ instance.
     */
    private Object readResolve() {
        return noresults$.MODULE$;
    }

    private noresults$() {
        super(HtmlFormat.MODULE$);
        noresults$.MODULE$ = this;
    }
}
