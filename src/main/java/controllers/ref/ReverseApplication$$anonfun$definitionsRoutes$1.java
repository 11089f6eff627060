/*
 * Holds nothing: the ReverseApplication argument is dropped, and apply() defers to Application$
 * definitionsRoutes() with no arguments, so every instance behaves alike.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$definitionsRoutes$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Action apply() {
        return Application$.MODULE$.definitionsRoutes();
    }

    public ReverseApplication$$anonfun$definitionsRoutes$1(ReverseApplication reverseapplication) {
    }
}
