/*
 * One step in a nested chain of futures. Given the span summary response, apply climbs from its
 * stored outer step through five more outer() links to the closure that holds the shared promises.
 * It then flatMaps that closure's spanSummaryBarsPromise on the default context, passing itself
 * and the summary to a SpanTimeSeriesFunction.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final PercentilesFunction outer;
    /**
     * Public and final: the histogram response captured from the enclosing step, held alongside
     * the summary that apply receives.
     */
    public final HttpResponse spanHistogram;

    public Atmos$$anonfun$actorInfo$1$$anonfun$apply$54$$anonfun$apply$55$$anonfun$apply$56$$anonfun$apply$57$$anonfun$apply$58$$anonfun$apply$59(PercentilesFunction outer, HttpResponse spanHistogram) {
        this.outer = outer;
        this.spanHistogram = spanHistogram;
    }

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

    /**
     * Lets nested closures walk back up the chain one step at a time, as apply does here.
     */
    public PercentilesFunction outer() {
        return this.outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }
}
