/*
 * Third stage of the response chain. It keeps the throughput response, receives the actor stats
 * response, and flatMaps the actor stats bars promise into an ActorStatsFn. Its accessor gives
 * deeper stages the DispatcherTimeSeriesFn parent.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class ThroughputFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final DispatcherTimeSeriesFn $outer;
  public final HttpResponse throughput$1;

  public final Function apply(HttpResponse actorStats) {
    // One accessor hop from the DispatcherTimeSeriesFn parent reaches the root's actor stats bars
    // promise.
    return this.$outer.models$Atmos$$anonfun$$anonfun$$$outer().actorStatsBarsPromise$1.flatMap(new ActorStatsFn(this, actorStats), ExecutionContexts.MODULE$.global());
  }

  public DispatcherTimeSeriesFn models$Atmos$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public ThroughputFn(DispatcherTimeSeriesFn $outer, HttpResponse throughput$1) {
    if($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.throughput$1 = throughput$1;
    }
  }
}
