/*
 * Supplies the fallback text for the login page's status paragraph: login$$anonfun$apply$1 passes
 * it to getOrElse on the flash's "success" lookup, and apply wraps the fixed raw text " Please
 * sign in. " as Html through login$'s _display_.
 */
package views.html.Application;

import unnamed.JsBinderLookup;
import unnamed.PartialFunction;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.TypeManifests;
import unnamed.NullaryFunction;

public final class login$$anonfun$apply$1$$anonfun$apply$2 extends NullaryFunction implements PartialFunction {
    @Override
    public final Html apply() {
        return ((Html)login$.MODULE$._display_(ParamTypes.MODULE$.from(JsBinderLookup.MODULE$.wrap((Object)(new Object[]{login$.MODULE$.format().raw(" Please sign in. ")}))),TypeManifests.MODULE$.forClass(Html.class)));
    }
    public  login$$anonfun$apply$1$$anonfun$apply$2(final login$$anonfun$apply$1 $outer) {
        super();
    }
    public static final long serialVersionUID = 0L;
}
