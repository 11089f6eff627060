/*
 * First stage of the curried login renderer returned by login$.f: applying it to a Form gives a
 * function that waits for the Flash, so rendering takes two calls in that order.
 */
package views.html.Application;

import unnamed.Form;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class login$$anonfun$f$1 extends AbstractFunction1 implements PartialFunction {
    public final AppRequestHandler apply(final Form form) {
        return new login$$anonfun$f$1$$anonfun$apply$4(this, form);
    }
    @Override
    public final Object apply(final Object value) {
        return apply((Form) value);
    }
    public static final long serialVersionUID = 0L;
}
