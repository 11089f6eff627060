/*
 * Sixth stage of the response chain. It keeps the percentiles response, receives the span
 * histogram response, and flatMaps the span summary promise into a SpanHistogramFn. Its accessor
 * hands the ActorStatsBarsFn parent to that next stage for its own walk back to the root.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class PercentilesFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorStatsBarsFn $outer;
  public final HttpResponse percentiles$1;

  public final Function apply(HttpResponse spanHistogram) {
    // Four hops climb ActorStatsBarsFn, ActorStatsFn, ThroughputFn and DispatcherTimeSeriesFn to
    // the root; inserting a stage would add a hop here and in each deeper stage.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanSummaryPromise$1.flatMap(new SpanHistogramFn(this, spanHistogram), ExecutionContexts.MODULE$.global());
  }

  public ActorStatsBarsFn models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public PercentilesFn(ActorStatsBarsFn $outer, HttpResponse percentiles$1) {
    // A null parent would break these hops, so it is refused at construction.
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.percentiles$1 = percentiles$1;
    }
  }
}
