package controllers;

import unnamed.SerializableMarker;
import unnamed.Unit;
import unnamed.AbstractFunction0Unit;

public final class Dashboard$$anonfun$helpStream$1$$anonfun$apply$1 extends AbstractFunction0Unit implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    /**
     * Empty body run after the delay. Only its completion matters, and apply signals it by
     * returning Unit.UNIT.
     */
    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
    }

    @Override
    public final Object apply() {
        applyUnit();
        return Unit.UNIT;
    }

    public Dashboard$$anonfun$helpStream$1$$anonfun$apply$1(Dashboard$$anonfun$helpStream$1 $outer) {
    }
}
