/*
 * Holds the time settings and pending results of one system query, and continues the chain once a
 * span summary response arrives. apply hands this instance and that response to a
 * SpanSummaryBarsStep and attaches it to spanSummaryPromise. The public fields let that step read
 * the other captured promises through the reference it is given. Only the constructor sets any
 * field.
 */
package models;

import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$systemInfo$1 extends UnaryFunctionBase implements PartialFunction
{
    public static final long serialVersionUID = 0L;
    public final Atmos$TimeQuery time;
    public final long t0;
    public final String timeFilter;
    private final Function spanSummaryPromise;
    public final Function actorStatsBarsPromise;
    public final Function actorStatsPromise;
    public final Function messageRateTimeSeriesPromise;
    public final Function remoteStatusPromise;
    public final Function metaPromise;
    public final Function errorPromise;

    public final Function apply (HttpResponse spanSummary)
    {
        // flatMap lets the step yield another future, which is flattened into the one returned
        // rather than nested. It runs on the default execution context.
        return spanSummaryPromise.flatMap(
            new SpanSummaryBarsStep(
                this, spanSummary),
            ExecutionContexts.MODULE$.defaultContext());
    }

    @Override
    public final Object apply (Object response)
    {
        return apply((HttpResponse) response);
    }

    public Atmos$$anonfun$systemInfo$1(App app, Atmos$TimeQuery time, long t0, String timeFilter,
        Function spanSummaryPromise, Function actorStatsBarsPromise,
        Function actorStatsPromise, Function messageRateTimeSeriesPromise,
        Function remoteStatusPromise, Function metaPromise,
        Function errorPromise)
    {
        super();
        this.app = app;
        this.time = time;
        this.t0 = t0;
        this.timeFilter = timeFilter;
        this.spanSummaryPromise = spanSummaryPromise;
        this.actorStatsBarsPromise = actorStatsBarsPromise;
        this.actorStatsPromise = actorStatsPromise;
        this.messageRateTimeSeriesPromise = messageRateTimeSeriesPromise;
        this.remoteStatusPromise = remoteStatusPromise;
        this.metaPromise = metaPromise;
        this.errorPromise = errorPromise;
    }

	/**
	 * This is declared last but set first in the constructor, so its place among the fields has no
	 * effect.
	 */
	public final App app;
}
