/*
 * Handles the actor stats bars response in the tagInfo chain. It walks two accessor calls to the
 * tagInfo$1 instance and flatMaps that instance's percentilesPromise$4 with a $49 step that holds
 * this step and the bars. The actor stats response from the previous step is kept in actorStats$5.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Parent step that received the throughput; required non-null.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47 $outer;
    public final HttpResponse actorStats$5;

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47 models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Function apply(HttpResponse actorStatsBars) {
        // The climb goes $47 to $46 to tagInfo$1; the bars passed here become actorStatsBars$5 in
        // the new step.
        return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().percentilesPromise$4
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49(this, actorStatsBars), Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47 $outer, HttpResponse actorStats$5) {
        // Throws NullPointerException on a null parent.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.actorStats$5 = actorStats$5;
    }
}
