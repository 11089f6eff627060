package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Future;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

/**
 * Chains the per-system query results in a fixed order, actor stats first, each step keeping
 * earlier results so the last step sees them all. A failure in any awaited future fails the whole
 * returned future.
 */
public final class Atmos$$anonfun$actorSystemInfo$1 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  public final App app$7;
  public final String actorSystem$1;
  public final Atmos$TimeQuery time$5;
  public final long t0$3;
  public final String timeFilter$3;
  private final Future actorStatsPromise$3;
  public final Future actorStatsBarsPromise$3;
  public final Future throughputPromise$2;
  public final Future percentilesPromise$2;
  public final Future remoteStatusPromise$3;
  public final Future spanHistogramPromise$2;
  public final Future spanSummaryPromise$3;
  public final Future spanSummaryBarsPromise$2;
  public final Future spanTimeSeriesPromise$2;
  public final Future errorPromise$3;

  /**
   * Only actor stats are awaited here; meta is carried into the next step so later steps can still
   * read it.
   */
  public final Future apply (HttpResponse meta)
  {
    return this.actorStatsPromise$3.flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24(this, meta), ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((HttpResponse) o);
  }

  /**
   * Every future already exists when passed in, so the chain orders only when results are read,
   * not when each query was issued.
   */
  public Atmos$$anonfun$actorSystemInfo$1(App app, String actorSystem, Atmos$TimeQuery time, long t0,
                                          String timeFilter,
                                          Future actorStatsPromise, Future actorStatsBarsPromise, Future throughputPromise, Future percentilesPromise, Future remoteStatusPromise, Future spanHistogramPromise, Future spanSummaryPromise, Future spanSummaryBarsPromise, Future spanTimeSeriesPromise, Future errorPromise)
  {
    this.app$7 = app;
    this.actorSystem$1 = actorSystem;
    this.time$5 = time;
    this.t0$3 = t0;
    this.timeFilter$3 = timeFilter;
    this.actorStatsPromise$3 = actorStatsPromise;
    this.actorStatsBarsPromise$3 = actorStatsBarsPromise;
    this.throughputPromise$2 = throughputPromise; this.percentilesPromise$2 = percentilesPromise; this.remoteStatusPromise$3 = remoteStatusPromise;
    this.spanHistogramPromise$2 = spanHistogramPromise;
    this.spanSummaryPromise$3 = spanSummaryPromise;
    this.spanSummaryBarsPromise$2 = spanSummaryBarsPromise;
    this.spanTimeSeriesPromise$2 = spanTimeSeriesPromise;
    this.errorPromise$3 = errorPromise;
  }
}
