/*
 * Starts a chain of step objects that collects several HTTP responses about one actor, one
 * response per step. ActorInfoFunction holds the query inputs (app, time, t0, timeFilter,
 * actorPath) and eight Function values. Its apply wraps the throughput response in a
 * ThroughputFunction and hands that to actorStatsPromise.b. Each later step keeps a link to the
 * step that built it, so it reads these fields by walking outer() links back here.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Function;
import unnamed.ExecutionContexts;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public class ActorInfoFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app;
    public final Atmos$TimeQuery time;
    public final long t0;
    public final String timeFilter;
    public final String actorPath;
    public final Function mailboxTimeSeriesPromise;
    /**
     * Private because only apply in this class reads it; the other seven Functions are public so
     * that later steps can read them through their outer() chains.
     */
    private final Function actorStatsPromise;
    public final Function actorStatsBarsPromise;
    public final Function percentilesPromise;
    public final Function spanHistogramPromise;
    public final Function spanSummaryPromise;
    public final Function spanSummaryBarsPromise;
    public final Function spanTimeSeriesPromise;

    public final Function apply(HttpResponse throughput) {
        return actorStatsPromise.b(new ThroughputFunction(this, throughput), ExecutionContexts.MODULE$.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public ActorInfoFunction(App app, Atmos$TimeQuery time, long t0, String timeFilter, String actorPath, Function mailboxTimeSeriesPromise, Function actorStatsPromise, Function actorStatsBarsPromise, Function percentilesPromise, Function spanHistogramPromise, Function spanSummaryPromise, Function spanSummaryBarsPromise, Function spanTimeSeriesPromise) {
        this.app = app;
        this.time = time;
        this.t0 = t0;
        this.timeFilter = timeFilter;
        this.actorPath = actorPath;

        this.mailboxTimeSeriesPromise = mailboxTimeSeriesPromise;
        this.actorStatsPromise = actorStatsPromise;
        this.actorStatsBarsPromise = actorStatsBarsPromise;
        this.percentilesPromise = percentilesPromise;
        this.spanHistogramPromise = spanHistogramPromise;
        this.spanSummaryPromise = spanSummaryPromise;
        this.spanSummaryBarsPromise = spanSummaryBarsPromise;
        this.spanTimeSeriesPromise = spanTimeSeriesPromise;
    }
}
