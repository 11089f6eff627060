/*
 * Takes the actor stats response as one step in a chain of callbacks that collects responses one
 * at a time. It keeps the actor stats bars response its creator received and chains the next step
 * onto the message-rate promise.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class ActorStatsBarsStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final SpanSummaryStep $outer;
  public final HttpResponse actorStatsBars;

  public final Function apply(HttpResponse actorStats) {
    final ActorStatsStep f = new ActorStatsStep(this, actorStats);
    // Three getOuter hops reach the closure that owns all the promises, and the new step keeps
    // this one as its outer link.
    return this.$outer.getOuter().getOuter().messageRateTimeSeriesPromise.flatMap(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public ActorStatsBarsStep(SpanSummaryStep $outer, HttpResponse actorStatsBars) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.actorStatsBars = actorStatsBars;
    }
  }

  public SpanSummaryStep getOuter() {
    return this.$outer;
  }
}
