/*
 * Fifth step: keeps the response named mailboxTimeSeries and, when applied, wraps its argument
 * (named percentilesJson) in a PercentilesFunction passed to spanHistogramPromise.b.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class MailboxTimeSeriesFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final ActorStatsBarsFunction outer;

    public ActorStatsBarsFunction outer() {
        return outer;
    }

    /**
     * Set once in the constructor; later steps can read it through their outer() links.
     */
    public final HttpResponse mailboxTimeSeries;

    /**
     * The four hops are ActorStatsBarsFunction, ActorStatsFunction, ThroughputFunction, then
     * ActorInfoFunction. The new PercentilesFunction links back to this object, so the walk grows
     * by one hop per step.
     */
    public final Function apply(HttpResponse percentilesJson) {
        // Walks back up to the enclosing ActorInfoFunction
        return outer().outer().outer().outer().spanHistogramPromise.b(new PercentilesFunction(this, percentilesJson), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public MailboxTimeSeriesFunction(ActorStatsBarsFunction $outer, HttpResponse mailboxTimeSeries) {
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.mailboxTimeSeries = mailboxTimeSeries;
        }
    }
}
