/*
 * Starts a chain of nested steps that combines pending results for one tag. Apply receives the
 * meta response and flatMaps throughputPromise$4. Each nested step then flatMaps the next promise
 * in turn: actor stats, actor stats bars, percentiles, span histogram, span summary and span
 * summary bars. The constructor stores the app, the tag name, the time query, t0, the time filter
 * and the promises. Nested steps read these fields by climbing their $outer links, so most fields
 * are public. The order of the flatMaps fixes the order in which the responses are taken in.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Contexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$tagInfo$1
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app$9;
    public final String tagName$1;
    public final Atmos$TimeQuery time$7;
    public final long t0$5;
    public final String timeFilter$5;
    /**
     * Private because only this class's apply reads it; the nested steps use the public promise
     * fields.
     */
    private final Function throughputPromise$4;
    public final Function actorStatsPromise$5;
    public final Function actorStatsBarsPromise$5;
    public final Function percentilesPromise$4;
    public final Function spanHistogramPromise$4;
    public final Function spanSummaryPromise$5;
    public final Function spanSummaryBarsPromise$4;
    public final Function spanTimeSeriesPromise$4;

    // Each nested step waits for the next pending result before going on.
    public final Function apply(HttpResponse meta) {
        // The meta response is not used here; it is passed into the $46 step, which keeps it as
        // meta$4.
        return this.throughputPromise$4
                .flatMap(new Atmos$$anonfun$tagInfo$1$$anonfun$apply$46(this, meta),
                Contexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    /**
     * Unlike the nested steps, this constructor makes no null check and stores every argument as
     * given.
     */
    public Atmos$$anonfun$tagInfo$1(App app$9, String tagName$1, Atmos$TimeQuery time$7,
            long t0$5, String timeFilter$5, Function throughputPromise$4,
            Function actorStatsPromise$5, Function actorStatsBarsPromise$5,
            Function percentilesPromise$4, Function spanHistogramPromise$4,
            Function spanSummaryPromise$5, Function spanSummaryBarsPromise$4,
            Function spanTimeSeriesPromise$4) {
        this.app$9 = app$9;
        this.tagName$1 = tagName$1;
        this.time$7 = time$7;
        this.t0$5 = t0$5;
        this.timeFilter$5 = timeFilter$5;
        this.throughputPromise$4 = throughputPromise$4;
        this.actorStatsPromise$5 = actorStatsPromise$5;
        this.actorStatsBarsPromise$5 = actorStatsBarsPromise$5;
        this.percentilesPromise$4 = percentilesPromise$4;
        this.spanHistogramPromise$4 = spanHistogramPromise$4;
        this.spanSummaryPromise$5 = spanSummaryPromise$5;
        this.spanSummaryBarsPromise$4 = spanSummaryBarsPromise$4;
        this.spanTimeSeriesPromise$4 = spanTimeSeriesPromise$4;
    }
}
