/*
 * Handles the throughput response in the tagInfo chain. It reads actorStatsPromise$5 straight from
 * its $outer, the tagInfo$1 instance, and flatMaps it with a $47 step that holds this step and the
 * throughput. The meta response from the tagInfo$1 step stays in meta$4.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1$$anonfun$apply$46
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * The tagInfo$1 instance itself; the constructor requires it to be non-null.
     */
    private final Atmos$$anonfun$tagInfo$1 $outer;
    public final HttpResponse meta$4;

    public Atmos$$anonfun$tagInfo$1 models$Atmos$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Function apply(HttpResponse throughput) {
        // No accessor climb is needed, since $outer is already the root.
        return this.$outer.actorStatsPromise$5
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46$$anonfun$apply$47(this, throughput),
                Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public Atmos$$anonfun$tagInfo$1$$anonfun$apply$46(Atmos$$anonfun$tagInfo$1 $outer, HttpResponse meta$4) {
        // Throws NullPointerException if constructed without a root.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.meta$4 = meta$4;
    }
}
