/*
 * Outermost function of the chain. It holds the request context (app, actor system, time query,
 * t0, time filter) and ten Function values that the nested steps reach back to. apply receives the
 * meta response and flatMaps actorStatsPromise$3 into apply$24. Each following step flatMaps the
 * next function in turn: bars, throughput, remote status, percentiles, span histogram, span
 * summary. Every step stores the previous response as a field, so the responses are handled
 * strictly one after another, not concurrently.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemInfo$1 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  public final App app$7;
  public final String actorSystem$1;
  public final Atmos$TimeQuery time$5;
  public final long t0$3;
  public final String timeFilter$3;
  /**
   * Private because only this class's apply reads it; the other functions are public so nested
   * steps can reach them through their $outer accessors.
   */
  private final Function actorStatsPromise$3;
  public final Function actorStatsBarsPromise$3;
  public final Function throughputPromise$2;
  public final Function percentilesPromise$2;
  public final Function remoteStatusPromise$3;
  public final Function spanHistogramPromise$2;
  public final Function spanSummaryPromise$3;
  public final Function spanSummaryBarsPromise$2;
  public final Function spanTimeSeriesPromise$2;
  public final Function errorPromise$3;

  public final Function apply (HttpResponse meta)
  {
    // Starts the chain. If actorStatsPromise$3 fails, flatMap skips apply$24, so no later function
    // in the chain is flatMapped.
    return this.actorStatsPromise$3.flatMap(new Atmos$$anonfun$actorSystemInfo$1$$anonfun$apply$24(this, meta), ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply (Object o)
  {
    // Casts to HttpResponse; other types throw ClassCastException.
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorSystemInfo$1(App app, String actorSystem, Atmos$TimeQuery time, long t0,
                                          String timeFilter,
                                          Function actorStatsPromise, Function actorStatsBarsPromise, Function throughputPromise, Function percentilesPromise, Function remoteStatusPromise, Function spanHistogramPromise, Function spanSummaryPromise, Function spanSummaryBarsPromise, Function spanTimeSeriesPromise, Function errorPromise)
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
