/*
 * Adapts app$.apply to a three-argument function: the typed apply forwards directly, and the
 * Object overload casts email and app and unboxes demo through BooleanBoxes before forwarding.
 */
package views.html.Manager;

import models.App;

import unnamed.AbstractFunction3;
import unnamed.BooleanBoxes;
import unnamed.Html;
import unnamed.PartialFunction;

public final class app$$anonfun$f$1 extends AbstractFunction3 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final Html apply(String email, App app, boolean demo) {
        return app$.MODULE$.apply(email, app, demo);
    }

    @Override
    public final Object apply(Object email, Object app, Object demo) {
        return apply((String) email, (App) app, BooleanBoxes.unboxToBoolean(demo));
    }
}
