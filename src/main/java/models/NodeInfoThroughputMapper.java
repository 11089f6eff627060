/*
 * Last step of building the node view. The mapper is created with the remote-status response, and
 * apply receives the percentiles response. apply then climbs to the root NodeInfoFunction and
 * waits on five more promises. Once they all finish, build gathers twelve responses: five held by
 * the enclosing steps, the remote status, the percentiles and the five awaited ones. It validates
 * them as one set and returns the licence JSON, the error JSON or the node object.
 */
package models;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;
import play.api.libs.json.Reads$;

import unnamed.AbstractFunction1;
import unnamed.Documentation;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Log;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.User;

/**
 * The last step of nodeInfo: holds the remote status, receives the percentiles, waits for the
 * span histogram, span summary, span summary bars, span time series and error answers, then
 * checks all twelve answers together and builds {"type":"node", "name", "minutes", "timestamp",
 * "isRolling", "data"} (data as for an actor system, plus "systemMetrics"), or the licence or
 * error object.
 */
public final class NodeInfoThroughputMapper extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final NodeInfoThroughput outer;
    public final HttpResponse remoteStatus;

    public NodeInfoThroughputMapper(final NodeInfoThroughput outer, final HttpResponse remoteStatus) {
        // Fail fast on a null outer, because apply and build both dereference it.
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.remoteStatus = remoteStatus;
    }

    public final Function apply(final HttpResponse percentiles) {
        // Five $outer hops lead from NodeInfoThroughput up to NodeInfoFunction. That object owns
        // the pending promises and the request data (app, node, time, t0, timeFilter).
        final NodeInfoFunction root = outer.$outer().$outer().$outer().$outer().$outer();
        final CompletableFuture histogram = root.spanHistogramPromise$1.toCompletableFuture();
        final CompletableFuture summary = root.spanSummaryPromise$2.toCompletableFuture();
        final CompletableFuture summaryBars = root.spanSummaryBarsPromise$1.toCompletableFuture();
        final CompletableFuture timeSeries = root.spanTimeSeriesPromise$1.toCompletableFuture();
        final CompletableFuture errors = root.errorPromise$2.toCompletableFuture();
        // allOf completes only after all five futures have, so each join inside thenApply returns
        // at once. If any future fails, allOf fails too, build never runs, and the returned
        // Function carries that failure.
        return new Function(CompletableFuture.allOf(histogram, summary, summaryBars, timeSeries, errors)
                .thenApply(done -> build(root, percentiles, (HttpResponse) histogram.join(), (HttpResponse) summary.join(),
                        (HttpResponse) summaryBars.join(), (HttpResponse) timeSeries.join(), (HttpResponse) errors.join())));
    }

    private static StringPair field(final String name, final Object value) {
        return new StringPair(name, value);
    }

    private JsObject build(final NodeInfoFunction root, final HttpResponse percentiles, final HttpResponse spanHistogram,
                           final HttpResponse spanSummary, final HttpResponse spanSummaryBars, final HttpResponse spanTimeSeries,
                           final HttpResponse error) {
        final NodeInfoSystemMetrics systemMetrics = outer.$outer();
        final NodeInfoActorStatsBars actorStatsBars = systemMetrics.$outer();
        final NodeInfoActorStats actorStats = actorStatsBars.$outer();
        final NodeInfoMeta meta = actorStats.$outer();
        // All twelve responses go into one list so that a single validateResponse call judges them
        // together.
        final HttpResponse[] all = {meta.meta$2, actorStats.actorStats$2, actorStatsBars.actorStatsBars$2,
            systemMetrics.systemMetricsTimeSeries$1, outer.throughput$1, remoteStatus, percentiles, spanHistogram, spanSummary,
            spanSummaryBars, spanTimeSeries, error};
        // The status this returns alone decides which branch below builds the result.
        final ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(root.app$5, Documentation.fromJava(Arrays.asList(all)));
        final JsObject result;
        if (status instanceof InvalidLicense) {
            result = ((InvalidLicense) status).jsonLicense();
        } else if (status instanceof ErrorResponse) {
            result = ((ErrorResponse) status).jsonErrorCodes();
        } else if (ValidResponse$.MODULE$.equals(status)) {
            final JsValue stats = actorStats.actorStats$2.getBodyJson();
            // latestTraceEventTimestamp is read from the actor-stats body as a Long. It is absent
            // if the field is missing or not readable as a long.
            final User latest = stats.$bslash("latestTraceEventTimestamp").asOpt(Reads$.MODULE$.LongReads());
            // For example, a body with no such field gives timestamp 0.
            final long timestamp = latest.isDefined() ? ((Number) latest.get()).longValue() : 0L;
            // Each JsonTransformer call puts one response body under its panel name, and ++ merges
            // the objects; on a key clash the later object's value wins. deviations gets false for
            // useMailboxTime from its default and true for hasActorFilter. The latency bars and
            // time-in-mailbox bars come from Atmos helpers, and systemMetrics is added as its own
            // field.
            final JsObject data = JsonTransformer$.MODULE$.actorStats(stats)
                    .$plus$plus(JsonTransformer$.MODULE$.deviations(error.getBodyJson(), JsonTransformer$.MODULE$.deviations$default$2(), true))
                    .$plus$plus(JsonTransformer$.MODULE$.meta(meta.meta$2.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.throughput(outer.throughput$1.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.remotes(remoteStatus.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.percentiles(percentiles.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanHistogram(spanHistogram.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanSummary(spanSummary.getBodyJson()))
                    .$plus$plus(Atmos$.MODULE$.models$Atmos$$latencyBarsJson(spanSummaryBars))
                    .$plus$plus(JsonTransformer$.MODULE$.spanTimeSeries(spanTimeSeries.getBodyJson()))
                    .$plus$plus(Atmos$.MODULE$.models$Atmos$$timeInMailboxBarsJson(actorStatsBars.actorStatsBars$2))
                    .$plus$plus(new JsObject(Documentation.fromJava(Arrays.asList(
                            field("systemMetrics", systemMetrics.systemMetricsTimeSeries$1.getBodyJson())))));
            result = new JsObject(Documentation.fromJava(Arrays.asList(
                    field("name", new JsString(root.node$1)),
                    field("type", new JsString("node")),
                    field("minutes", Atmos$.MODULE$.models$Atmos$$minutes(stats)),
                    field("timestamp", new JsNumber(new java.math.BigDecimal(timestamp))),
                    field("isRolling", new JsBoolean(root.time$3.isRolling())),
                    field("data", data))));
        } else {
            // Any status other than the three handled ones throws, carrying the unmatched status.
            throw new RouteMatchException(status);
        }
        if (Atmos$.MODULE$.debug()) {
            // Elapsed time is measured from root.t0$2 to the moment the result is ready.
            Log.debug("nodeInfo queries took: [" + (System.currentTimeMillis() - root.t0$2) + "] ms, timeFilter: [" + root.timeFilter$2 + "]");
        }
        return result;
    }

    @Override
    public final Object apply(final Object response) {
        // Untyped entry point: the argument is cast, so anything that is not an HttpResponse
        // throws ClassCastException.
        return apply((HttpResponse) response);
    }
}
