/*
 * Produces one element of the errors stream each time EventSources.generate asks for one, given a
 * flag for the first request. A trigger future is chained through apply$28 to an errorInfo fetch.
 * Streams$.maybeJsObject then wraps the resulting future, so the step yields a JSON object.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.Serializable;

public final class Streams$$anonfun$errors$1$$anonfun$apply$27 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$errors$1 $outer;

    public final Function apply(boolean init) {
        // With init true, the trigger is a future of the no-op apply$3, so the first fetch is not
        // held back by scheduling. Otherwise the fetch waits on the promise from schedulePromise
        // called with its default argument. Either trigger is then flatMapped on the global
        // context.
        return Streams$.MODULE$.maybeJsObject((init ? Futures.MODULE$.future(new Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$3(this)) : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1())).flatMap(new Streams$$anonfun$errors$1$$anonfun$apply$27$$anonfun$apply$28(this), ExecutionContexts.MODULE$.global()));
    }

    public Streams$$anonfun$errors$1 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply(BooleanBoxes.unboxToBoolean(o));
    }

    public Streams$$anonfun$errors$1$$anonfun$apply$27(Streams$$anonfun$errors$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
