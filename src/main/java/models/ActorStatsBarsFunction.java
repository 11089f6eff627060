/*
 * Fourth step of the chain begun by ActorInfoFunction: it stores the response named actorStatsBars
 * and, when applied, wraps its argument in a MailboxTimeSeriesFunction passed to
 * percentilesPromise.b.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class ActorStatsBarsFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final ActorStatsFunction outer;

    public ActorStatsFunction outer() {
        return outer;
    }

    public final HttpResponse actorStatsBars;

    /**
     * The three outer hops go to ActorStatsFunction, then ThroughputFunction, then
     * ActorInfoFunction; adding or removing a step class changes this count.
     */
    public final Function apply(HttpResponse mailboxTimeSeriesJson) {
        // Walks back up to the enclosing ActorInfoFunction
        return outer().outer().outer().percentilesPromise.b(new MailboxTimeSeriesFunction(this, mailboxTimeSeriesJson), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public ActorStatsBarsFunction(ActorStatsFunction $outer, HttpResponse actorStatsBars) {
        // Rejecting a null parent here stops a later outer() walk from failing deep inside some
        // later step.
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.actorStatsBars = actorStatsBars;
        }
    }
}
