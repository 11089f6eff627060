package models;

import unnamed.aFq;
import unnamed.Function;
import unnamed.acP;
import unnamed.HttpResponse;
import unnamed.bim;

public final class SpanSummaryBarsFunction extends bim implements aFq {
    public static final long serialVersionUID = 0L;

    private final SpanSummaryFunction outer;

    public SpanSummaryFunction getOuter() {
        return outer;
    }

    public final HttpResponse spanSummaryBars;

    /**
     * Nine hops: SpanSummaryFunction, SpanHistogramFunction, the $29 class, then six more. Unlike
     * the earlier stages, this one calls a on errorPromise rather than b.
     */
    public final Function apply(HttpResponse spanTimeSeries) {
        // Walks back up to the enclosing actorSystemInfo function
        return getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().errorPromise.a(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28$$anonfun$apply$29$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$32$$anonfun$apply$33(this, spanTimeSeries), acP.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public SpanSummaryBarsFunction(SpanSummaryFunction $outer, HttpResponse spanSummaryBars) {
        // Rejecting a null outer keeps the first link of the nine-hop chain in apply present.
        if($outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = $outer;
            this.spanSummaryBars = spanSummaryBars;
        }
    }
}
