/*
 * Keeps the span summary response and, when given the span summary bars response, passes a
 * SpanSummaryBarsFunction holding both to method b of a promise held far up the enclosing chain.
 * The SpanSummaryBarsFunction is built with this object, so later steps can still reach the span
 * summary and the enclosing functions through it.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class SpanSummaryFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    /**
     * Link to the enclosing function; the accessor below exposes it so apply can climb the chain
     * level by level.
     */
    private final SpanHistogramFunction outer;

    public SpanHistogramFunction models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    public final HttpResponse spanSummary;

    /**
     * Returns whatever b yields; each call builds a new SpanSummaryBarsFunction around this object
     * and the given bars response.
     */
    public final Function apply(HttpResponse spanSummaryBars) {
        // Walks back up to the enclosing actorSystemInfo function
        return models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanTimeSeriesPromise$2.b(new SpanSummaryBarsFunction(this, spanSummaryBars), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    /**
     * A null enclosing function is refused with a NullPointerException, so the first link of the
     * outer chain is never null.
     */
    public SpanSummaryFunction(SpanHistogramFunction $outer, HttpResponse spanSummary) {
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.spanSummary = spanSummary;
        }
    }
}
