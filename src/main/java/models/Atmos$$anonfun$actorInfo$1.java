package models;

import unnamed.Function;

/**
 * The closure Atmos$ creates for this query: the steps of the chain are written under the name
 * ActorInfoFunction, which this extends.
 */
public final class Atmos$$anonfun$actorInfo$1 extends ActorInfoFunction {
    public Atmos$$anonfun$actorInfo$1(App app, Atmos$TimeQuery time, long t0, String timeFilter, String actorPath, Function mailboxTimeSeriesPromise, Function actorStatsPromise, Function actorStatsBarsPromise, Function percentilesPromise, Function spanHistogramPromise, Function spanSummaryPromise, Function spanSummaryBarsPromise, Function spanTimeSeriesPromise) {
        super(app, time, t0, timeFilter, actorPath, mailboxTimeSeriesPromise, actorStatsPromise, actorStatsBarsPromise, percentilesPromise, spanHistogramPromise, spanSummaryPromise, spanSummaryBarsPromise, spanTimeSeriesPromise);
    }
}
