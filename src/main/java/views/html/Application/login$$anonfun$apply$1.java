/*
 * Builds the body of the login page, which login$.apply hands to main$ as its content. apply joins
 * fixed raw HTML with three dynamic parts, each passed through _display_: the action URL from
 * routes.Application.authenticate(), the flash "success" value or the fallback from
 * login$$anonfun$apply$1$$anonfun$apply$2, and the form's global error mapped through
 * login$$anonfun$apply$1$$anonfun$apply$3. The form and flash are captured at construction and
 * read only when apply runs.
 */
package views.html.Application;

import controllers.routes;

import unnamed.Form;
import unnamed.JsBinderLookup;
import unnamed.PartialFunction;
import unnamed.ParamTypes;
import unnamed.Flash;
import unnamed.Html;
import unnamed.TypeManifests;
import unnamed.NullaryFunction;

public final class login$$anonfun$apply$1 extends NullaryFunction implements PartialFunction {
    @Override
    public final Html apply() {
        // The form posts to the authenticate route with inputs named email and password, so those
        // are the field names sent on submission. If globalError is empty, the mapping function is
        // never called and no errorBox markup is built; the nested functions receive this but do
        // not keep it.
        return ((Html)login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{login$.MODULE$.format().raw("\n    <div id=\"wrapper\">\n        <form method=\"POST\" action=\""),login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{(routes.Application.authenticate())}))),TypeManifests.MODULE$.forClass(Html.class)),login$.MODULE$.format().raw("\" id=\"login\">\n            <header>\n                <h1>Monitor Console</h1>\n            </header>\n            <section class=\"sub\">\n                <p>"),login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{flash.get("success").getOrElse(new login$$anonfun$apply$1$$anonfun$apply$2(this))}))),TypeManifests.MODULE$.forClass(Html.class)),login$.MODULE$.format().raw("</p>\n            </section>\n\n            "),login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{form.globalError().map(new login$$anonfun$apply$1$$anonfun$apply$3(this))}))),TypeManifests.MODULE$.forClass(Html.class)),login$.MODULE$.format().raw("\n            <div class=\"grid_form_login\">\n                <label>Email :</label>\n                <input type=\"text\" name=\"email\" value=\"default@console.example\" required placeholder=\"your@email.com\" />\n                <label>Password :</label>\n                <input type=\"password\" name=\"password\" value=\"default\" required placeholder=\"&#183;&#183;&#183;&#183;&#183;&#183;&#183;&#183;&#183;&#183;&#183;&#183;\" />\n            <section id=\"input_part_login\">\n                <div class=\"border_input\"><button class=\"cancel\">SIGN IN</button></div>\n            </section>\n            </div>\n        </form>\n        <div id=\"list\">\n            <header>\n                <h1>Welcome!</h1>\n            </header>\n            <section class=\"sub\">\n                <p>Please choose an application to monitor in the list below, or create a new one.</p>\n            </section>\n        </div>\n    </div>\n")}))),TypeManifests.MODULE$.forClass(Html.class)));
    }
    /**
     * Only stores the form and flash; nothing is rendered until apply is called, so both must
     * already hold their final values by then.
     */
    public  login$$anonfun$apply$1(final Form form, final Flash flash) {
        super();
        this.form = form;
        this.flash = flash;
    }
    private final Form form;
private final Flash flash;
    public static final long serialVersionUID = 0L;
}
