/*
 * Element callback that system$1 passes to fromCallback. When the boolean is true it starts from a
 * future of the no-op apply$1; otherwise it uses schedulePromise with its default argument. It
 * flatMaps into apply$22, which fetches system info, and passes the result to maybeJsObject.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.Futures;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$system$1$$anonfun$apply$21 extends AbstractFunction1 implements PartialFunction {
    private final Streams$$anonfun$system$1 outer;
    
    
    public static final long serialVersionUID = 0L;

    
    public final Function apply(final boolean staying) {
        // answers at once when true, otherwise waits for the scheduled promise
        return Streams$.MODULE$.maybeJsObject((staying
                ? Futures.MODULE$.of(new Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$1(this))
                : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
                .flatMap(new Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22(this),
                ExecutionContexts.MODULE$.defaultContext()));
    }
    
    /**
     * Used by apply$22 to read app$13, spanType$9 and time$13.
     */
    public Streams$$anonfun$system$1 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply(BooleanBoxes.unboxToBoolean(v1));
    }
    
    
    public Streams$$anonfun$system$1$$anonfun$apply$21(final Streams$$anonfun$system$1 $outer) {
        // A null outer is rejected before it is stored.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
}
