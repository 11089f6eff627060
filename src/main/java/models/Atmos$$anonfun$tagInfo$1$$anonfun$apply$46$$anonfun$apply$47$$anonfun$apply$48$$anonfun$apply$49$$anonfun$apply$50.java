/*
 * Handles the span histogram response in the tagInfo chain. It walks four accessor calls up from
 * its parent to the tagInfo$1 instance and flatMaps that instance's spanSummaryPromise$5 with a
 * $51 step that holds this step and the histogram. The percentiles response received by the parent
 * step is kept in percentiles$4, so the next step can reach it through $outer.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Parent step that received the actor stats bars; the constructor rejects null.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49 $outer;
    public final HttpResponse percentiles$4;

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * The climb goes through $49, $48, $47 and $46 before reading spanSummaryPromise$5; the
     * histogram passed here becomes spanHistogram$4 in the new step.
     */
    public final Function apply(HttpResponse spanHistogram) {
        return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryPromise$5
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50$$anonfun$apply$51(this, spanHistogram), Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49 $outer, HttpResponse percentiles$4) {
        // Guards the $outer walk in apply, which would otherwise fail on its first link.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.percentiles$4 = percentiles$4;
    }
}
