/*
 * Stateless closure whose constructor ignores the ReverseApplication it receives; apply() returns
 * whatever Application$ authenticate() yields and passes it no arguments.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$authenticate$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Action apply() {
        return Application$.MODULE$.authenticate();
    }

    public ReverseApplication$$anonfun$authenticate$1(ReverseApplication reverseapplication) {
    }
}
