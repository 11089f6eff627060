/*
 * Holds the single instance of the application edit template. apply wraps a body object, built
 * from email, app and demo, in the main$ layout with the title "Application" and Some(email), so
 * both overloads of render and the function from f() reach the same output.
 */
package views.html.Manager;

import models.App;

import unnamed.BaseTemplate;
import unnamed.BooleanBoxes;
import unnamed.ManifestFactory;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.TemplateFormats;
import unnamed.TemplateFunction;
import unnamed.Some;

import views.html.main$;

public final class app$ extends BaseTemplate {
    /**
     * Assigned inside the private constructor, which the static initializer runs once when the
     * class loads.
     */
    public static app$ MODULE$;

    static {
        new app$();
    }

    public Html apply(String email, App app, boolean demo) {
        return (Html) _display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{format().raw("\n\n"),
                _display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{main$.MODULE$.apply("Application",
                new Some(email), new app$$anonfun$apply$1(email, app, demo))})), ManifestFactory.MODULE$.forClass(Html.class)), format().raw("\n")})),
                ManifestFactory.MODULE$.forClass(Html.class));
    }

    public Html render(String email, App app, boolean demo) {
        return apply(email, app, demo);
    }

    public TemplateFunction f() {
        return new app$$anonfun$f$1();
    }

    public app$ ref() {
        return this;
    }

    /**
     * Returns the existing instance during Java deserialization, so a deserialized copy resolves
     * back to MODULE$.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public Object render(Object email, Object app, Object demo) {
        return render((String) email, (App) app, BooleanBoxes.unboxToBoolean(demo));
    }

    private app$() {
        super(TemplateFormats.MODULE$);
        MODULE$ = this;
    }
}
