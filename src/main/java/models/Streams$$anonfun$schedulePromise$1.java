/*
 * A no-argument function whose body is empty: apply calls applyUnit, which calls apply$mcV$sp, and
 * returns Unit.UNIT.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Unit;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$schedulePromise$1 extends UnitFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    
    public final void applyUnit() {
        this.apply$mcV$sp();
    }
    
    @Override
    public void apply$mcV$sp() {
    }
    
    @Override
    public final Object apply() {
        this.applyUnit();
        return Unit.UNIT;
    }
}
