/*
 * A no-argument function whose result is the constant 0L: apply boxes the long from applyAsLong,
 * which delegates to apply$mcJ$sp. The constructor takes an ActorInfoJsonFunction but keeps
 * nothing of it.
 */
package models;

import unnamed.PartialFunction;
import unnamed.BooleanBoxes;
import unnamed.LongNullaryFunctionBase;

public final class LatestTimestampFunction
        extends LongNullaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final long applyAsLong() {
        return apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp() {
        return 0L;
    }

    @Override
    public final Object apply() {
        return BooleanBoxes.boxLong(applyAsLong());
    }

    public LatestTimestampFunction(ActorInfoJsonFunction outer) {}
}
