/*
 * No-op function: apply runs applyUnit, which runs the empty apply$mcV$sp, and returns Unit.UNIT.
 * system apply$21 uses it as the body of the future when its flag is true.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Unit;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$1 extends UnitFunction0 implements PartialFunction {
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
    
    public Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$1(final Streams$$anonfun$system$1$$anonfun$apply$21 $outer) {
    }
}
