/*
 * No-op function: apply calls applyUnit, then the empty apply$mcV$sp, and returns Unit.UNIT. When
 * the flag is true, spanTypes apply$30 uses it as the body of the future.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Unit;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$4 extends UnitFunction0 implements PartialFunction {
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
    
    public Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$4(final Streams$$anonfun$spanTypes$1$$anonfun$apply$30 $outer) {
    }
}
