/*
 * Last step shown in the second chain: it keeps the response named spanSummaryBars and, when
 * applied, wraps its argument (named spanTimeSeries) in an ActorSystemInfoFunction and passes that
 * to errorPromise$3.a. Its parent is the SpanSummaryFunction that built it. Each object in this
 * chain holds one response plus a parent link, so walking the outer links from here passes through
 * earlier steps' stored responses.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class SpanSummaryBarsFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    private final SpanSummaryFunction outer;

    public SpanSummaryFunction models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    public final HttpResponse spanSummaryBars;

    /**
     * Nine hops, going from ten $$anonfun$ segments down to two, end at the object holding
     * errorPromise$3. This call uses a rather than the b that every other step shown uses.
     */
    public final Function apply(HttpResponse spanTimeSeries) {
        // Walks back up to the enclosing actorSystemInfo function
        return models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().errorPromise$3.a(new ActorSystemInfoFunction(this, spanTimeSeries), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public SpanSummaryBarsFunction(SpanSummaryFunction $outer, HttpResponse spanSummaryBars) {
        // A null parent would make the nine-hop walk in apply fail later, so it is refused here.
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.spanSummaryBars = spanSummaryBars;
        }
    }
}
