/*
 * Fifth stage of a chain of response callbacks. It receives the percentiles response and keeps the
 * actor-stats-bars response it was built with. It then flatMaps the span histogram promise, on the
 * global execution context, into a new PercentilesFn that carries this stage and the percentiles.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class ActorStatsBarsFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorStatsFn $outer;
  public final HttpResponse actorStatsBars$1;

  public final Function apply(HttpResponse percentiles) {
    // Three accessor hops (ActorStatsFn, ThroughputFn, DispatcherTimeSeriesFn) reach the
    // DispatcherInfoFn that holds the promises.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().spanHistogramPromise$1.flatMap(new PercentilesFn(this, percentiles), ExecutionContexts.MODULE$.global());
  }

  public ActorStatsFn models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public ActorStatsBarsFn(ActorStatsFn $outer, HttpResponse actorStatsBars$1) {
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.actorStatsBars$1 = actorStatsBars$1;
    }
  }
}
