package models;

import unnamed.Function;

/**
 * The closure Atmos$ creates for this query: the steps of the chain are written under the name
 * NodeInfoFunction, which this extends.
 */
public final class Atmos$$anonfun$nodeInfo$1 extends NodeInfoFunction {
    public Atmos$$anonfun$nodeInfo$1(App app, String node, Atmos$TimeQuery time, long t0, String timeFilter, Function systemMetricsTimeSeriesPromise, Function actorStatsPromise, Function actorStatsBarsPromise, Function throughputPromise, Function remoteStatusPromise, Function percentilesPromise, Function spanHistogramPromise, Function spanSummaryPromise, Function spanSummaryBarsPromise, Function spanTimeSeriesPromise, Function errorPromise) {
        super(app, node, time, t0, timeFilter, systemMetricsTimeSeriesPromise, actorStatsPromise, actorStatsBarsPromise, throughputPromise, remoteStatusPromise, percentilesPromise, spanHistogramPromise, spanSummaryPromise, spanSummaryBarsPromise, spanTimeSeriesPromise, errorPromise);
    }
}
