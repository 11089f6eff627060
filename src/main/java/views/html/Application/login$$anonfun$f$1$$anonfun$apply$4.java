/*
 * Second stage of the curried renderer from login$.f: it keeps the Form given to the first stage
 * and, when applied to a Flash, calls login$.apply with both to render the login page.
 */
package views.html.Application;

import unnamed.Form;
import unnamed.PartialFunction;
import unnamed.Flash;
import unnamed.Html;
import unnamed.AbstractFunction1;

public final class login$$anonfun$f$1$$anonfun$apply$4 extends AbstractFunction1 implements PartialFunction {
    public final Html apply(final Flash flash) {
        return login$.MODULE$.apply(form$1,flash);
    }
    @Override
    public final Object apply(final Object value) {
        return apply((Flash) value);
    }
    public  login$$anonfun$f$1$$anonfun$apply$4(final login$$anonfun$f$1 $outer, final Form form$1) {
        super();
        this.form$1 = form$1;
    }
    private final Form form$1;
    public static final long serialVersionUID = 0L;
}
