/*
 * Second stage of the response chain. It keeps the dispatcher time-series response, receives the
 * throughput response, and flatMaps the actor stats promise into a ThroughputFn. Its accessor
 * exposes the root DispatcherInfoFn to deeper stages.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class DispatcherTimeSeriesFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final DispatcherInfoFn $outer;
  public final HttpResponse dispatcherTimeSeries$1;

  public final Function apply(HttpResponse throughput) {
    // A single step suffices because $outer is the root itself.
    return this.$outer.actorStatsPromise$1.flatMap(new ThroughputFn(this, throughput), ExecutionContexts.MODULE$.global());
  }

  public DispatcherInfoFn models$Atmos$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public DispatcherTimeSeriesFn(DispatcherInfoFn $outer, HttpResponse dispatcherTimeSeries$1) {
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.dispatcherTimeSeries$1 = dispatcherTimeSeries$1;
    }
  }
}
