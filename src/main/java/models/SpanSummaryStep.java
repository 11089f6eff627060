/*
 * Takes the actor stats bars response in the callback chain, holding the span summary response. It
 * flatMaps an ActorStatsBarsStep onto the actor stats promise.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class SpanSummaryStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final SpanSummaryBarsStep $outer;
  public final HttpResponse spanSummary;

  public final Function apply(
      final HttpResponse actorStatsBars) {
    final ActorStatsBarsStep f = new ActorStatsBarsStep(this, actorStatsBars);
    // One getOuter hop reaches the closure; each deeper step needs one more hop to reach the same
    // promises.
    return this.$outer.getOuter().actorStatsPromise.flatMap(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public SpanSummaryStep(SpanSummaryBarsStep $outer, HttpResponse spanSummary) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      // This is stored publicly so later steps and the final builder can read it through their
      // outer links.
      this.spanSummary = spanSummary;
    }
  }

  public SpanSummaryBarsStep getOuter() {
    return this.$outer;
  }
}
