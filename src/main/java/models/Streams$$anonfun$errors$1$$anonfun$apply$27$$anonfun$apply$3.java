/*
 * Does nothing when run and returns Unit. The errors stream wraps it in a future on its first
 * step, so that step has a trigger future to flatMap on, just as later steps flatMap on a
 * schedulePromise.
 */
package models;

import unnamed.AbstractFunction0Unit;
import unnamed.Serializable;
import unnamed.Unit;

public final class Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$3 extends AbstractFunction0Unit implements Serializable {
    public static final long serialVersionUID = (long) 0;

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

    public Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$3(Streams$$anonfun$errors$1$$anonfun$apply$27 $outer) {
    }
}
