/*
 * Fourth stage of the response chain. It receives the actor-stats-bars response and keeps the
 * actor-stats response it was built with. It then flatMaps the percentiles promise into an
 * ActorStatsBarsFn, so the next stage can still reach every earlier response through parent links.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class ActorStatsFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ThroughputFn $outer;
  public final HttpResponse actorStats$1;

  public final Function apply(HttpResponse actorStatsBars) {
    // Two hops, ThroughputFn then DispatcherTimeSeriesFn, reach the DispatcherInfoFn holding the
    // percentiles promise.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().percentilesPromise$1.flatMap(new ActorStatsBarsFn(this, actorStatsBars), ExecutionContexts.MODULE$.global());
  }

  public ThroughputFn models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public ActorStatsFn(ThroughputFn $outer, HttpResponse actorStats$1) {
    // Rejecting a null parent keeps the accessor walks in deeper stages from failing later.
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.actorStats$1 = actorStats$1;
    }
  }
}
