/*
 * Stateless closure: the constructor ignores its ReverseApplication argument, and apply() calls
 * Application$ logout() with nothing captured, on every call.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$logout$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Action apply() {
        return Application$.MODULE$.logout();
    }

    public ReverseApplication$$anonfun$logout$1(ReverseApplication reverseapplication) {
    }
}
