/*
 * Seventh stage of the response chain. It keeps the span histogram response, receives the span
 * summary response, and flatMaps the span summary bars promise into a SpanSummaryFn built from
 * this stage and that summary. Each earlier response stays reachable through the parent links.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class SpanHistogramFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final PercentilesFn $outer;
  public final HttpResponse spanHistogram$1;

  public final Function apply(HttpResponse spanSummary) {
    // Five accessor hops, starting from PercentilesFn and ending at DispatcherTimeSeriesFn, reach
    // the root DispatcherInfoFn that owns the span summary bars promise.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryBarsPromise$1.flatMap(new SpanSummaryFn(this, spanSummary), ExecutionContexts.MODULE$.global());
  }

  public PercentilesFn models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public SpanHistogramFn(PercentilesFn $outer, HttpResponse spanHistogram$1) {
    // The non-null parent check guards the five-hop walk above.
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.spanHistogram$1 = spanHistogram$1;
    }
  }
}
