/*
 * A one-argument function over an HttpResponse that works with spanTimeSeriesPromise$1, reached by
 * walking six $outer links up from the SpanHistogramFn it was built with. apply passes that
 * promise's a method a new DispatcherInfoFunction, built from this function and the response,
 * together with ExecutionContexts.MODULE$.a(). The generic apply(Object) casts and delegates.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class SpanSummaryFn extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final SpanHistogramFn outer;
    public final HttpResponse spanSummary;

    public final Function apply(HttpResponse spanSummaryBarsResponse) {
        return this.outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$$outer().spanTimeSeriesPromise$1
                .a(new DispatcherInfoFunction(this, spanSummaryBarsResponse), ExecutionContexts.MODULE$.a());
    }

    public SpanHistogramFn outer() {
        return outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public SpanSummaryFn(SpanHistogramFn outer, HttpResponse spanSummary) {
        // A null outer is refused at construction, because apply dereferences it to reach the
        // promise.
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.spanSummary = spanSummary;
    }
}
