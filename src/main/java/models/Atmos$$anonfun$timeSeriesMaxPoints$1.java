/*
 * Zero-argument function yielding the int 300: applyAsInt and apply$mcI$sp return it as an int,
 * and apply returns it boxed.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.BoxesRunTime;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$timeSeriesMaxPoints$1
        extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final int applyAsInt() {
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        return 300;
    }

    @Override
    public final Object apply() {
        // Boxing goes through BoxesRunTime so that callers expecting an Object still get 300.
        return BoxesRunTime.boxToInteger(applyAsInt());
    }

    public Atmos$$anonfun$timeSeriesMaxPoints$1() {}
}
