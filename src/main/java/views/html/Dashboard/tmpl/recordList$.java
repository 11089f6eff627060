/*
 * Renders a fixed, hidden record-list panel: an empty recordList ul beside two bar graph boxes,
 * each with an empty title and canvas holder. The singleton in MODULE$ is created at class
 * initialization. apply hands one raw chunk to _display_ and casts the result to Html, while
 * render and the function object from f both return what apply returns.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.BaseTemplate;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.ClassTagFactory;

public final class recordList$ extends BaseTemplate {

    public static recordList$ MODULE$;

    // the constructor registers the singleton in MODULE$
    static {
        new recordList$();
    }

    public Html apply() {
        // Both graph boxes start with an inline display: none, and the second also carries a 10px
        // top margin. They stay invisible in the emitted markup until something changes those
        // styles.
        return (Html) this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{this.format().raw("<!-- RecordList template -->\n<section id=\"recordList_tmpl\" class=\"panelBlock hide\">\n    <div class=\"box\">\n        <div class=\"boxContainer2 tall\">\n                <ul class=\"recordList\"></ul>\n        </div>\n        <div class=\"dataContainer tall\">\n            <div class=\"barGraph1 dataBox graphContainer\" style=\"display: none;\">\n                <h3 class=\"barGraph1Title\"></h3>\n                <div class=\"barGraph1CanvasHolder dataGraph\"></div>\n            </div>\n            <div class=\"barGraph2 dataBox graphContainer\" style=\"margin-top: 10px; display: none;\">\n                <h3 class=\"barGraph2Title\"></h3>\n                    <div class=\"barGraph2CanvasHolder dataGraph\"></div>\n            </div>\n        </div>\n    </div>\n</section>\n")})), ClassTagFactory.MODULE$.forClass(Html.class));
    }

    public Html render() {
        return this.apply();
    }

    public AuthenticatedBuilder f() {
        return new recordList$$anonfun$f$1();
    }

    public recordList$ ref() {
        return this;
    }

    private Object readResolve() {
        return recordList$.MODULE$;
    }

    private recordList$() {
        super(HtmlFormat.MODULE$);
        recordList$.MODULE$ = this;
    }
}
