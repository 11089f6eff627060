/*
 * Keeps the span summary response and, given the span summary bars response, maps the span time
 * series promise through an ActorInfoJsonFunction on the default execution context. The actor JSON
 * is therefore built when the span time series completes, with all earlier responses reached
 * through this object's outer chain.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class SpanTimeSeriesFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59 outer;
    public final HttpResponse spanSummary;

    public SpanTimeSeriesFunction(Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59 outer, HttpResponse spanSummary) {
        this.outer = outer;
        this.spanSummary = spanSummary;
    }

    /**
     * Climbs six outer() levels to the promise; the new ActorInfoJsonFunction gets this object as
     * its outer, so it can read spanSummary and the values above it.
     */
    public final Function apply(HttpResponse spanSummaryBars) {
        return this.outer
            .outer()
            .outer()
            .outer()
            .outer()
            .outer()
            .outer()
            .spanTimeSeriesPromise
            .map(new ActorInfoJsonFunction(this, spanSummaryBars), ExecutionContexts.MODULE$.defaultContext());
    }

    /**
     * First step that ActorInfoJsonFunction takes when climbing to the responses and request
     * values captured higher up.
     */
    public Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59 outer() {
        return this.outer;
    }

    /**
     * Untyped entry; it casts to HttpResponse, so any other argument type fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }
}
