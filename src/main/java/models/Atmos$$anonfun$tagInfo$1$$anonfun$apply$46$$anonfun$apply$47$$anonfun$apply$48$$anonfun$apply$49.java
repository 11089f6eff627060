/*
 * Handles the percentiles response in the tagInfo chain. It walks three accessor calls up to the
 * tagInfo$1 instance and flatMaps that instance's spanHistogramPromise$4 with a $50 step that
 * holds this step and the percentiles. The actor stats bars response from the previous step is
 * kept in actorStatsBars$5.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Parent step that received the actor stats; never null once constructed.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48 $outer;
    public final HttpResponse actorStatsBars$5;

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Function apply(HttpResponse percentiles) {
        // The climb goes $48 to $47 to $46 to tagInfo$1 and then reads spanHistogramPromise$4.
        return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanHistogramPromise$4
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49$$anonfun$apply$50(this, percentiles), Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48 $outer, HttpResponse actorStatsBars$5) {
        // Null parent is refused at once with NullPointerException.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.actorStatsBars$5 = actorStatsBars$5;
    }
}
