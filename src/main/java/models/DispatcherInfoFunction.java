/*
 * Builds the JSON answer for a dispatcher info request from a set of monitoring responses, with
 * the span time series response passed in as the argument. apply first hands the application value
 * and nine responses to a shared validation in Atmos$: dispatcher time series, throughput, actor
 * stats, actor stats bars, percentiles, span histogram, span summary, span summary bars and span
 * time series. A status other than ValidResponse becomes license JSON or error JSON, or a thrown
 * RouteMatchException. On a valid status, it merges JSON fragments built by JsonTransformer$ and
 * Atmos$ into one data object and wraps it with the dispatcher's identity, time window and rolling
 * flag. Earlier responses are read through the outer chain; spanSummaryBars is held directly.
 */
package models;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.Reads$;

import unnamed.ApiLogger;
import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.RichString;
import unnamed.HttpResponse;
import unnamed.Decimals;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;

/**
 * Each instance is bound to one enclosing closure and one span summary bars response, so it can
 * only be applied within that closure's context.
 */
public final class DispatcherInfoFunction extends AbstractFunction1 implements PartialFunction {
    /**
     * Fixed serialization id; it stays 0 even if the fields change, so a mismatch between
     * serialized forms is not caught by this id.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing closure, non-null because the constructor checks it; spanSummary and
     * spanHistogram$1 are read from it, and each further outer() call reaches a closure that
     * captured an earlier value.
     */
    private final SpanSummaryFn outer;
    /**
     * Captured span summary bars response; it is not null-checked, and it is used twice: in the
     * validation array and for the latency bars fragment.
     */
    private final HttpResponse spanSummaryBars;

    // The queried responses were captured by the enclosing closures and are reached through their outer links.
    public final JsObject apply(HttpResponse spanTimeSeriesResponse) {
        // The array order is fixed: the eight captured responses come first and the method
        // argument is last. Each chain climbs only as far as the closure that captured that value,
        // which is why the chain lengths differ; app$1 and the dispatcher time series sit furthest
        // out.
        ResponseStatus defalt = Atmos$.MODULE$.models$Atmos$$validateResponse(outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$$outer().app$1,
                JsBinderLookup.MODULE$.a((Object[]) new HttpResponse[]{outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().dispatcherTimeSeries$1,
                outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$1,
                outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$1,
                outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$1,
                outer.outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$1,
                outer.outer().spanHistogram$1,
                outer.spanSummary, spanSummaryBars, spanTimeSeriesResponse}));

        // Every branch that does not throw assigns result, so the debug timing and the single
        // return below serve license, error and success answers alike.
        JsObject result;

        // ValidResponse$ is compared as a singleton; only a status equal to it reaches the success
        // branch.
        ValidResponse$ valid = ValidResponse$.MODULE$;
        // The comparison handles null on the singleton's side: if valid were null, any non-null
        // status would be treated as invalid; otherwise equals decides.
        if (valid == null ? defalt != null : !valid.equals(defalt)) {
            // A license failure is answered with license JSON as a normal return value rather than
            // an exception.
            if (defalt instanceof InvalidLicense) {
                result = ((InvalidLicense) defalt).jsonLicense();
            } else if (defalt instanceof ErrorResponse) {
                // Error statuses are turned into their JSON error codes and returned as an
                // ordinary result.
                result = ((ErrorResponse) defalt).jsonErrorCodes();
            } else {
                // Any status that is neither InvalidLicense nor ErrorResponse ends the call with
                // RouteMatchException carrying that status, so a new status type needs its own branch above.
                throw new RouteMatchException(defalt);
            }
        } else {
            // Both locals are computed only on the valid path, so invalid responses never have
            // their bodies parsed here.
            long timestamp;
            JsObject span;
            // latestTraceEventTimestamp is read from the actor stats body as an optional long with
            // Play's LongReads, so a missing or non-numeric field gives an empty option instead of
            // an exception. That option, together with a LatestTraceEventTimestampFunction bound
            // to this instance, then yields the primitive timestamp.
            timestamp = BooleanBoxes.f(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$1.getBodyJson()
                    .$bslash("latestTraceEventTimestamp").asOpt(Reads$.MODULE$.LongReads())
                    .a(new LatestTraceEventTimestampFunction(this)));
            // The data object starts with the dispatcher time series body stored as it is under
            // dispatcherTimeSeries; every fragment added below goes through a transformer first.
            span = new JsObject((ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("dispatcherTimeSeries"),
                    outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().dispatcherTimeSeries$1.getBodyJson())})));
            // Each ++ merges two JsObjects, and for a key that appears in both the later
            // fragment's value wins, so reordering these calls can change the output. The actor
            // stats body feeds both the actorStats and deviations fragments, with deviations using
            // its default second and third arguments. The time-in-mailbox bars come from the
            // separate actor stats bars response, and the latency bars come from spanSummaryBars.
            span = span.$plus$plus(JsonTransformer$.MODULE$.actorStats(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$1.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.deviations(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$1.getBodyJson(),
                    JsonTransformer$.MODULE$.deviations$default$2(), JsonTransformer$.MODULE$.deviations$default$3()))
                    .$plus$plus(JsonTransformer$.MODULE$.throughput(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$1.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.percentiles(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$1
                    .getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanHistogram(outer.outer().spanHistogram$1.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanSummary(outer.spanSummary.getBodyJson()))
                    .$plus$plus(Atmos$.MODULE$.models$Atmos$$latencyBarsJson(spanSummaryBars))
                    .$plus$plus(JsonTransformer$.MODULE$.spanTimeSeries(spanTimeSeriesResponse.getBodyJson()))
                    .$plus$plus(Atmos$.MODULE$.models$Atmos$$timeInMailboxBarsJson(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$1));
            // The envelope has eight keys. node, actorSystem and name come from dispatcherKey$1,
            // with name taken from its dispatcher() value. type is always the string dispatcher.
            // minutes is derived from the actor stats body, and timestamp is the value read above.
            // isRolling comes from time$4, and data holds the merged span object.
            result = new JsObject((ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("node"),
                    new JsString(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().dispatcherKey$1.node())),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("actorSystem"),
                    new JsString(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().dispatcherKey$1.actorSystem())),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("name"),
                    new JsString(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().dispatcherKey$1.dispatcher())),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("type"), new JsString("dispatcher")),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("minutes"),
                    Atmos$.MODULE$.models$Atmos$$minutes(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$1.getBodyJson())),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("timestamp"), new JsNumber(Decimals.MODULE$.b(timestamp))),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("isRolling"),
                    new JsBoolean(outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().time$4.isRolling())),
                    PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("data"), span)})));
        }

        // Runs after either branch has set result, so license and error responses are timed too; a
        // thrown RouteMatchException skips it. Elapsed time is now minus t0, so a t0 of 1000 and a clock of 1250
        // logs 250 ms.
        if (Atmos$.MODULE$.debug()) {
            // The message is built only when the debug flag is on. The first %s receives the
            // elapsed milliseconds and the second receives timeFilter$1 in its string form. t0$1
            // is read from the same closure as dispatcherKey$1.
            ApiLogger.b(new RichString(JsBinderLookup.MODULE$.a("dispatcherInfo queries took: [%s] ms, timeFilter: [%s]"))
                    .b(JsBinderLookup.MODULE$.a((Object) new Object[]{BooleanBoxes.a(System.currentTimeMillis()
                    - outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().t0$1),
                    outer.outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$$outer().timeFilter$1})));
        }

        // License, error and success answers are all plain JsObjects, so a caller cannot tell them
        // apart by type, only by their keys.
        return result;
    }

    /**
     * This generic entry point lets the instance be used as an untyped one-argument function.
     */
    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException for any argument that is not an HttpResponse, before
        // any validation runs.
        return apply((HttpResponse) o);
    }

    /**
     * Only outer is checked; spanSummaryBars is stored even if it is null.
     */
    public DispatcherInfoFunction(SpanSummaryFn outer, HttpResponse spanSummaryBars) {
        if (outer == null) {
            // Failing here means a missing enclosing closure shows up when the object is built,
            // not deep inside a chain of outer() calls during apply.
            throw new NullPointerException();
        }
        this.outer = outer;
        this.spanSummaryBars = spanSummaryBars;
    }
}
