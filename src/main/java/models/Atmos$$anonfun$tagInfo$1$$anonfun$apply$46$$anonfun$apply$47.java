/*
 * Handles the actor stats response in the tagInfo chain. It makes one accessor call to the
 * tagInfo$1 instance and flatMaps that instance's actorStatsBarsPromise$5 with a $48 step that
 * holds this step and the stats. The throughput response is kept in throughput$4.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Parent step that received the throughput; required non-null.
     */
    private final Atmos$$anonfun$tagInfo$1$$anonfun$apply$46 $outer;
    public final HttpResponse throughput$4;

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46 models$Atmos$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Function apply(HttpResponse actorStats) {
        // One accessor call reaches tagInfo$1, whose actorStatsBarsPromise$5 is public so it can
        // be read here.
        return this.$outer.models$Atmos$$anonfun$$anonfun$$$outer().actorStatsBarsPromise$5
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47$$anonfun$apply$48(this, actorStats), Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47(Atmos$$anonfun$tagInfo$1$$anonfun$apply$46 $outer, HttpResponse throughput$4) {
        // Rejects a null parent before any field is set.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.throughput$4 = throughput$4;
    }
}
