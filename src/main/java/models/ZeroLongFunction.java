/*
 * Zero-argument function with a constant long result. zeroLong returns apply$mcJ$sp directly,
 * while the Object-returning apply passes that value through BooleanBoxes.a.
 */
package models;

import unnamed.PartialFunction;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction0Long;

public final class ZeroLongFunction extends AbstractFunction0Long implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final long zeroLong() {
        return apply$mcJ$sp();
    }

    // Always yields 0L
    @Override
    public long apply$mcJ$sp() {
        return 0L;
    }

    @Override
    public final Object apply() {
        return BooleanBoxes.a(zeroLong());
    }

    public ZeroLongFunction(ActorSystemInfoFunction $outer) {}
}
