/*
 * Third step: holds the response named actorStats and, when applied, wraps its argument in an
 * ActorStatsBarsFunction that it passes to mailboxTimeSeriesPromise.b.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class ActorStatsFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final ThroughputFunction outer;

    public final HttpResponse actorStats;

    public final Function apply(HttpResponse actorStatsBars) {
        // outer is ThroughputFunction and outer.outer() is ActorInfoFunction, which holds the
        // Function fields.
        return outer.outer().mailboxTimeSeriesPromise.b(new ActorStatsBarsFunction(this, actorStatsBars), ExecutionContexts.MODULE$.a());
    }

    public ThroughputFunction outer() {
        return outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public ActorStatsFunction(ThroughputFunction $outer, HttpResponse actorStats) {
        // A parent is required because apply, and the steps it builds, read fields through it.
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.actorStats = actorStats;
        }
    }
}
