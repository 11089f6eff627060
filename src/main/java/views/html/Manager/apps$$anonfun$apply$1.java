/*
 * Builds the body of the applications overview page. When the documentation collection is empty it
 * shows a prompt to add an application. Otherwise it maps each element through
 * apps$$anonfun$apply$1$$anonfun$apply$2 inside a fat-list div. Unless demo is set, a New App link
 * to routes.Manager.newApp(email) follows.
 */
package views.html.Manager;

import controllers.routes;

import unnamed.AbstractFunction0;
import unnamed.BuilderFactory;
import unnamed.ManifestFactory;
import unnamed.Documentation;
import unnamed.Unit;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

public final class apps$$anonfun$apply$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final Documentation documentation;
    /**
     * Public, unlike the other fields, because the per-item function reads it through its outer
     * reference.
     */
    public final String email;
    private final boolean demo;

    @Override
    public final Html apply() {
        // Example: with an empty collection and demo=true, only the header, the prompt and the
        // closing tags remain. With two apps and demo=false, two item blocks appear, then the New
        // App link. The map uses BuilderFactory.canBuildFrom to collect the per-item Html, and
        // _display_ renders that result.
        return (Html) apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{apps$.MODULE$.format()
                .raw("\n\n        <div id=\"wrapper\" class=\"flip\">\n            <div id=\"list\">\n                <header>\n                    <h1>Applications Overview</h1>\n                </header>\n                <section class=\"sub\">\n                    <p>Please choose an application to monitor or create a new one</p>\n                </section>\n                <section class=\"content\">\n                "),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{documentation.isEmpty()
                ? apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{apps$.MODULE$.format()
                .raw("\n                    <div id=\"akkaStatus\">\n                        <span class=\"error\">Add your application to start monitoring!</span>\n                    </div>\n                ")})),
                ManifestFactory.MODULE$.forClass(Html.class))
                : apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{apps$.MODULE$.format()
                .raw("\n                    <div class=\"fat-list\">\n                    "),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{documentation.map(new apps$$anonfun$apply$1$$anonfun$apply$2(this),
                BuilderFactory.MODULE$.canBuildFrom())})), ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format().raw("\n                    </div>\n                ")})), ManifestFactory.MODULE$.forClass(Html.class))})),
                ManifestFactory.MODULE$.forClass(Html.class)), apps$.MODULE$.format().raw("\n                "),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{demo ? Unit.INSTANCE
                : apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{apps$.MODULE$.format()
                .raw("\n                    <section id=\"input_part\">\n                        <div class=\"border_input left\">\n                            <a href=\""),
                apps$.MODULE$._display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{routes.Manager.newApp(email)})),
                ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format()
                .raw("\" data-load=\"pages\"><span class=\"save\">New App</span></a>\n                        </div>\n                    </section>\n                ")})),
                ManifestFactory.MODULE$.forClass(Html.class))})), ManifestFactory.MODULE$.forClass(Html.class)),
                apps$.MODULE$.format()
                .raw("\n                </section>\n            </div>\n        </div>\n")})),
                ManifestFactory.MODULE$.forClass(Html.class));
    }

    /**
     * Stores the arguments that apps$.apply received; the collection is used only when apply()
     * runs.
     */
    public apps$$anonfun$apply$1(Documentation documentation, String email, boolean demo) {
        this.documentation = documentation;
        this.email = email;
        this.demo = demo;
    }
}
