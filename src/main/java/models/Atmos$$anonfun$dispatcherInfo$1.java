package models;

import unnamed.Function;

/**
 * The closure Atmos$ creates for this query: the steps of the chain are written under the name
 * DispatcherInfoFn, which this extends.
 */
public final class Atmos$$anonfun$dispatcherInfo$1 extends DispatcherInfoFn {
    public Atmos$$anonfun$dispatcherInfo$1(App app, Atmos$DispatcherKey dispatcherKey, Atmos$TimeQuery time, long t0, String timeFilter, Function throughputPromise, Function actorStatsPromise, Function actorStatsBarsPromise, Function percentilesPromise, Function spanHistogramPromise, Function spanSummaryPromise, Function spanSummaryBarsPromise, Function spanTimeSeriesPromise) {
        super(app, dispatcherKey, time, t0, timeFilter, throughputPromise, actorStatsPromise, actorStatsBarsPromise, percentilesPromise, spanHistogramPromise, spanSummaryPromise, spanSummaryBarsPromise, spanTimeSeriesPromise);
    }
}
