/*
 * Starts the shown callback chain: it holds the span summary bars response and takes the span
 * summary response. It then flatMaps a SpanSummaryStep onto the actor stats bars promise owned by
 * its enclosing closure.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class SpanSummaryBarsStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Atmos$$anonfun$systemInfo$1 $outer;
  public final HttpResponse spanSummaryBars;

  public final Function apply(
      HttpResponse spanSummary) {
    SpanSummaryStep f = new SpanSummaryStep(this, spanSummary);
    return this.$outer.actorStatsBarsPromise.flatMap(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public SpanSummaryBarsStep(Atmos$$anonfun$systemInfo$1 $outer, HttpResponse spanSummaryBars) {
    super();
    // Every step rejects a null outer link, so the getOuter chains that later steps walk never
    // reach a null.
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.spanSummaryBars = spanSummaryBars;
    }
  }

  public Atmos$$anonfun$systemInfo$1 getOuter() {
    return this.$outer;
  }
}
