/*
 * Runs after apply$30's wait completes. It requests span-type information from
 * Atmos$.spanTypeListInfo with the spanTypes function's app$1 and time$1. The response is mapped
 * first through apply$32 into a pair of response and data, then through apply$33 into the outgoing
 * JSON message, both on the default execution context.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.Unit;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31 extends AbstractFunction1 implements PartialFunction {
    private final Streams$$anonfun$spanTypes$1$$anonfun$apply$30 outer;
    
    
    public static final long serialVersionUID = 0L;

    
    /**
     * The Unit argument is ignored; it only marks that the preceding wait is over.
     */
    public final Function apply(final Unit v) {
        return Atmos$.MODULE$.spanTypeListInfo(this.outer.models$Streams$$anonfun$$anonfun$$$outer().app$1,
                this.outer.models$Streams$$anonfun$$anonfun$$$outer().time$1)
                .map(
                        new Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$32(this),
                        ExecutionContexts.MODULE$.defaultContext())
                .map(new Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$33(this),
                        ExecutionContexts.MODULE$.defaultContext());
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((Unit)v1);
    }
    
    
    public Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31(final Streams$$anonfun$spanTypes$1$$anonfun$apply$30 $outer) {
        // A null outer is rejected, because apply reads app$1 and time$1 through it.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
}
