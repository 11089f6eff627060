/*
 * Second step of the ActorInfoFunction chain: keeps the throughput response and, when applied,
 * wraps its argument (named actorStats) in an ActorStatsFunction handed to
 * actorStatsBarsPromise.b.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class ThroughputFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final ActorInfoFunction outer;

    public final Function apply(HttpResponse actorStats) {
        // Only one hop is needed because the parent is ActorInfoFunction itself, read here through
        // the field rather than through outer().
        return outer.actorStatsBarsPromise.b(new ActorStatsFunction(this, actorStats), ExecutionContexts.MODULE$.a());
    }

    public ActorInfoFunction outer() {
        return outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public final HttpResponse throughput;

    public ThroughputFunction(ActorInfoFunction $outer, HttpResponse throughput) {
        if($outer == null) {
            throw new NullPointerException();
        } else {
            outer = $outer;
            this.throughput = throughput;
        }
    }
}
