/*
 * Callback that records$1 passes to fromCallback to produce each stream element. When the boolean
 * is true it starts from a future of the no-op apply$2; otherwise it starts from schedulePromise
 * with its default argument. It flatMaps that future into apply$25, which fetches record info, and
 * hands the result to maybeJsObject.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.Futures;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$records$1$$anonfun$apply$24 extends AbstractFunction1 implements PartialFunction {
    private final Streams$$anonfun$records$1 outer;
    
    
    public static final long serialVersionUID = 0L;

    
    public final Function apply(final boolean staying) {
        // answers at once when true, otherwise waits for the scheduled promise
        return Streams$.MODULE$.maybeJsObject((staying
                ? Futures.MODULE$.of(new Streams$$anonfun$records$1$$anonfun$apply$24$$anonfun$apply$2(this))
                : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
                .flatMap(new Streams$$anonfun$records$1$$anonfun$apply$24$$anonfun$apply$25(this),
                ExecutionContexts.MODULE$.defaultContext()));
    }
    
    /**
     * Used by apply$25 to reach the records function's app$15, scope$8 and time$15.
     */
    public Streams$$anonfun$records$1 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply(BooleanBoxes.unboxToBoolean(v1));
    }
    
    
    public Streams$$anonfun$records$1$$anonfun$apply$24(final Streams$$anonfun$records$1 $outer) {
        // A null outer is rejected before it is stored.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
}
