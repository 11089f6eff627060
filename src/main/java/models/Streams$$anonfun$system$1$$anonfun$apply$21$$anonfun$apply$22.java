/*
 * Runs after apply$21's wait completes. It requests system information from Atmos$.systemInfo
 * using app$13, spanType$9 and time$13, read from the system function through apply$21's outer
 * accessor. It then maps the result through the identity function apply$23 on the default
 * execution context.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.Unit;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22 extends AbstractFunction1 implements PartialFunction {
    private final Streams$$anonfun$system$1$$anonfun$apply$21 outer;
    
    
    public static final long serialVersionUID = 0L;

    
    /**
     * The Unit argument is ignored; the result is the mapped future.
     */
    public final Function apply(final Unit v) {
        return Atmos$.MODULE$.systemInfo(this.outer.models$Streams$$anonfun$$anonfun$$$outer().app$13,
                this.outer.models$Streams$$anonfun$$anonfun$$$outer().spanType$9,
                this.outer.models$Streams$$anonfun$$anonfun$$$outer().time$13)
                .map(
                        new Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22$$anonfun$apply$23(this),
                        ExecutionContexts.MODULE$.defaultContext());
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((Unit)v1);
    }
    
    
    public Streams$$anonfun$system$1$$anonfun$apply$21$$anonfun$apply$22(final Streams$$anonfun$system$1$$anonfun$apply$21 $outer) {
        // A null outer is rejected, because apply reads the captured fields through it.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
}
