/*
 * No-op function: apply calls applyUnit, then the empty apply$mcV$sp, and returns Unit.UNIT.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Unit;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$tag$1$$anonfun$apply$85$$anonfun$apply$12 extends UnitFunction0 implements PartialFunction {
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
    
    /**
     * The TagSpanBranch argument is accepted but not stored, because the empty body needs nothing
     * from it.
     */
    public Streams$$anonfun$tag$1$$anonfun$apply$85$$anonfun$apply$12(final TagSpanBranch $outer) {
    }
}
