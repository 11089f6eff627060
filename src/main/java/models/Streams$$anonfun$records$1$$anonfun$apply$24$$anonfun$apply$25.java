/*
 * The step that runs after apply$24's wait completes. It asks Atmos$.recordInfo for records using
 * app$15, scope$8 and time$15, which it reads from the records function through apply$24's outer
 * accessor. It then maps the result through the identity function apply$26 on the default
 * execution context.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.Unit;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$records$1$$anonfun$apply$24$$anonfun$apply$25 extends AbstractFunction1 implements PartialFunction {
    private final Streams$$anonfun$records$1$$anonfun$apply$24 outer;
    
    
    public static final long serialVersionUID = 0L;

    
    /**
     * The Unit argument only signals that the wait has finished and is ignored; the result is the
     * mapped future.
     */
    public final Function apply(final Unit v) {
        return Atmos$.MODULE$.recordInfo(this.outer.models$Streams$$anonfun$$anonfun$$$outer().app$15,
                this.outer.models$Streams$$anonfun$$anonfun$$$outer().scope$8,
                this.outer.models$Streams$$anonfun$$anonfun$$$outer().time$15).map(
                new Streams$$anonfun$records$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(this),
                ExecutionContexts.MODULE$.defaultContext());
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((Unit)v1);
    }
    
    
    public Streams$$anonfun$records$1$$anonfun$apply$24$$anonfun$apply$25(final Streams$$anonfun$records$1$$anonfun$apply$24 $outer) {
        // A null outer is rejected, because apply reads the captured query fields through it.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
}
