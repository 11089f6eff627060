/*
 * Holds the single instance of the applications overview template. apply places a body object
 * built from documentation, email and demo inside the main$ layout, titled "Applications" with
 * Some(email). The render overloads and f() all end in this apply, so they share its output.
 */
package views.html.Manager;

import unnamed.BaseTemplate;
import unnamed.BooleanBoxes;
import unnamed.ManifestFactory;
import unnamed.Documentation;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.TemplateFormats;
import unnamed.TemplateFunction;
import unnamed.Some;

import views.html.main$;

public final class apps$ extends BaseTemplate {
    /**
     * Set in the private constructor, which the static initializer calls once at class load.
     */
    public static apps$ MODULE$;

    static {
        new apps$();
    }

    public Html apply(Documentation documentation, String email, boolean demo) {
        return (Html) _display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{format().raw("\n\n"),
                _display_(ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray(new Object[]{main$.MODULE$.apply("Applications",
                new Some(email), new apps$$anonfun$apply$1(documentation, email, demo))})), ManifestFactory.MODULE$.forClass(Html.class)), format().raw("\n")})),
                ManifestFactory.MODULE$.forClass(Html.class));
    }

    public Html render(Documentation documentation, String email, boolean demo) {
        return apply(documentation, email, demo);
    }

    public TemplateFunction f() {
        return new apps$$anonfun$f$1();
    }

    public apps$ ref() {
        return this;
    }

    /**
     * Hands back the existing instance on Java deserialization, so MODULE$ stays the only instance
     * in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public Object render(Object documentation, Object email, Object demo) {
        return render((Documentation) documentation, (String) email, BooleanBoxes.unboxToBoolean(demo));
    }

    private apps$() {
        super(TemplateFormats.MODULE$);
        MODULE$ = this;
    }
}
