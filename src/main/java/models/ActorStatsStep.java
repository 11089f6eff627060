/*
 * Takes the message-rate time series response in the callback chain, holding the actor stats
 * response. It flatMaps the next step onto the remote status promise.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class ActorStatsStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final ActorStatsBarsStep $outer;
  public final HttpResponse actorStats;

  public final Function apply(HttpResponse messageRateTimeSeries) {
    final MessageRateStep f = new MessageRateStep(this, messageRateTimeSeries);
    // Four getOuter hops climb past the earlier steps to the closure that owns the promises, one
    // hop more than the step before needed.
    return this.$outer.getOuter().getOuter().getOuter().remoteStatusPromise.flatMap(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public ActorStatsStep(ActorStatsBarsStep $outer, HttpResponse actorStats) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.actorStats = actorStats;
    }
  }

  public ActorStatsBarsStep getOuter() {
    return this.$outer;
  }
}
