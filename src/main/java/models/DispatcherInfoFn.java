/*
 * Root of a chain of nested callbacks that gathers several HTTP responses about one dispatcher. It
 * holds the query context and one promise per pending request. Each nested stage stores its
 * parent, so deeper stages walk parent accessors back here to read these public fields. apply
 * takes the dispatcher time-series response and flatMaps the throughput promise into a
 * DispatcherTimeSeriesFn. Each following stage repeats this with the next promise.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public class DispatcherInfoFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * Private because, within this class, only apply reads it; the deeper stages read the public
   * promise fields instead.
   */
  private final Function throughputPromise;
  public final App app$1;
  public final Atmos$DispatcherKey dispatcherKey$1;
  public final Atmos$TimeQuery time$4;
  public final long t0$1;
  public final String timeFilter$1;
  /**
   * Stages further down flatMap these in declaration order, from actorStats through
   * spanSummaryBars, one promise per stage.
   */
  public final Function actorStatsPromise$1;
  public final Function actorStatsBarsPromise$1;
  public final Function percentilesPromise$1;
  public final Function spanHistogramPromise$1;
  public final Function spanSummaryPromise$1;
  public final Function spanSummaryBarsPromise$1;
  public final Function spanTimeSeriesPromise$1;

  public final Function apply(HttpResponse dispatcherTimeSeries) {
    return this.throughputPromise.flatMap(new DispatcherTimeSeriesFn(this, dispatcherTimeSeries), ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  /**
   * Unlike the nested stages, no argument is null-checked here; every value is stored as given.
   */
  public DispatcherInfoFn(App app$1, Atmos$DispatcherKey dispatcherKey$1, Atmos$TimeQuery time$4, long t0$1, String timeFilter$1, Function throughputPromise, Function actorStatsPromise$1, Function actorStatsBarsPromise$1, Function percentilesPromise$1, Function spanHistogramPromise$1, Function spanSummaryPromise$1, Function spanSummaryBarsPromise$1, Function spanTimeSeriesPromise$1) {
    this.app$1 = app$1;
    this.dispatcherKey$1 = dispatcherKey$1;
    this.time$4 = time$4;
    this.t0$1 = t0$1;
    this.timeFilter$1 = timeFilter$1;
    this.throughputPromise = throughputPromise;
    this.actorStatsPromise$1 = actorStatsPromise$1;
    this.actorStatsBarsPromise$1 = actorStatsBarsPromise$1;
    this.percentilesPromise$1 = percentilesPromise$1;
    this.spanHistogramPromise$1 = spanHistogramPromise$1;
    this.spanSummaryPromise$1 = spanSummaryPromise$1;
    this.spanSummaryBarsPromise$1 = spanSummaryBarsPromise$1;
    this.spanTimeSeriesPromise$1 = spanTimeSeriesPromise$1;
  }
}
