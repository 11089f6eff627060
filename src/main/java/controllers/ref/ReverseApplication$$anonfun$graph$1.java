/*
 * No captured state, since the ReverseApplication argument is unused; apply() delegates straight
 * to Application$ graph() with no arguments.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$graph$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Action apply() {
        return Application$.MODULE$.graph();
    }

    public ReverseApplication$$anonfun$graph$1(ReverseApplication reverseapplication) {
    }
}
