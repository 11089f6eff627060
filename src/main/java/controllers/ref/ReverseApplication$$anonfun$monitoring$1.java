/*
 * Captures a single path string, ignoring the ReverseApplication argument, and on apply() forwards
 * it to Application$ monitoring. The value comes only from whoever builds the closure, because the
 * route pattern has no segment for it.
 */
package controllers.ref;

import controllers.Application$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseApplication$$anonfun$monitoring$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String path$2;

    @Override
    public final Action apply() {
        return Application$.MODULE$.monitoring(path$2);
    }

    public ReverseApplication$$anonfun$monitoring$1(ReverseApplication reverseapplication, String path) {
        super();
        this.path$2 = path;
    }
}
