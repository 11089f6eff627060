/*
 * Fetches error information for one step of the errors stream once the step's trigger future has
 * completed. The trigger's Unit result is ignored. The fetch uses the app, scope, time and error
 * context held two outer levels up in errors$1.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Serializable;
import unnamed.Unit;

public final class Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$errors$1$$anonfun$apply$27 $outer;

    public final Function apply(Unit _u) {
        // The errorInfo future is mapped with the identity function apply$29 on the global
        // execution context; the JsObject passes through unchanged.
        return Atmos$.MODULE$.errorInfo(this.$outer.models$Streams$$anonfun$$anonfun$$$outer().app$14, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().scope$7, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().time$14, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().errorContext$1).map(new Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29(this), ExecutionContexts.MODULE$.global());
    }

    @Override
    public final Object apply(Object o) {
        return apply((Unit) o);
    }

    public Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28(Streams$$anonfun$errors$1$$anonfun$apply$27 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
