/*
 * Renders one global form error for the login page: login$$anonfun$apply$1 maps the form's
 * globalError through it, and apply puts the record's message inside a div with class errorBox.
 * The message goes through _display_ rather than format().raw, unlike the fixed markup around it.
 */
package views.html.Application;

import unnamed.ParamRecord;
import unnamed.JsBinderLookup;
import unnamed.PartialFunction;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.TypeManifests;
import unnamed.AbstractFunction1;

public final class login$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction1 implements PartialFunction {
    public final Html apply(final ParamRecord f) {
        return ((Html)login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{login$.MODULE$.format().raw("\n                <div class=\"errorBox\">"),login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{f.message()}))),TypeManifests.MODULE$.forClass(Html.class)),login$.MODULE$.format().raw("</div>\n            ")}))),TypeManifests.MODULE$.forClass(Html.class)));
    }
    @Override
    public final Object apply(final Object value) {
        // Untyped entry used when this is called as a generic one-argument function; the cast
        // throws ClassCastException for anything other than a ParamRecord.
        return apply((ParamRecord) value);
    }
    public  login$$anonfun$apply$1$$anonfun$apply$3(final login$$anonfun$apply$1 $outer) {
        super();
    }
    public static final long serialVersionUID = 0L;
}
