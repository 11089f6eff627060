package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

/**
 * Holds the span histogram and the span summary while the remaining promises are chained.
 */
public final class SpanSummaryFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final ActorStatsFunction outer;
    public final HttpResponse spanHistogram;

    public SpanSummaryFunction(ActorStatsFunction outer, HttpResponse spanHistogram) {
        this.outer = outer;
        this.spanHistogram = spanHistogram;
    }

    /**
     * flatMap, because SpanTimeSeriesFunction itself returns a mapped future. Without it the
     * result would stay nested.
     */
    public final Function apply(HttpResponse spanSummary) {
        return this.outer
            .outer()
            .outer()
            .outer()
            .outer()
            .outer()
            .spanSummaryBarsPromise
            .flatMap(new SpanTimeSeriesFunction(this, spanSummary), ExecutionContexts.MODULE$.defaultContext());
    }

    public ActorStatsFunction outer() {
        return this.outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }
}
