/*
 * Sixth step: keeps the response named percentiles and, when applied, wraps its argument (named
 * spanHistogramJson) in a new instance of the class named in the call, then passes that to
 * spanSummaryPromise.b.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class PercentilesFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final MailboxTimeSeriesFunction outer;

    public MailboxTimeSeriesFunction outer() {
        return outer;
    }

    public final HttpResponse percentiles;

    /**
     * The five hops back are MailboxTimeSeriesFunction, ActorStatsBarsFunction,
     * ActorStatsFunction, ThroughputFunction, then ActorInfoFunction.
     */
    public final Function apply(HttpResponse spanHistogramJson) {
        // Walks back up to the enclosing ActorInfoFunction
        return outer().outer().outer().outer().outer().spanSummaryPromise.b(new Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59(this, spanHistogramJson), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public PercentilesFunction(MailboxTimeSeriesFunction $outer, HttpResponse percentiles) {
        // Without a parent, apply could not make its five-hop walk.
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.percentiles = percentiles;
        }
    }
}
