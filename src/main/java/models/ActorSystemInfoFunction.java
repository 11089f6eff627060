/*
 * Builds the JSON answer for an actor system info query from eleven HTTP responses: the one this
 * function is applied to, the spanTimeSeries response it holds, and nine more read through its
 * $outer chain of enclosing functions. All eleven go to Atmos$ validation as one array, and the
 * resulting status picks the path. A valid status turns each response body into a JsObject with
 * JsonTransformer$ or Atmos$ helpers, merges them into one "data" object, and wraps it with name,
 * type, minutes, timestamp and isRolling fields. Any other status returns an error JSON taken from
 * the status itself. In debug mode the elapsed time and time filter are printed before the result
 * is returned; the enclosing functions' fields are only read here, never written.
 */
package models;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.Reads$;

import unnamed.ConsolePrinter;
import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.PairFactory;
import unnamed.StringPair;
import unnamed.SerializableFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.RichString;
import unnamed.HttpResponse;
import unnamed.LongValues;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;

/**
 * A one-argument function from an HttpResponse to a JsObject, so it can be passed wherever a
 * serializable function value is expected; its result depends on this argument and on every
 * response captured by its enclosing functions.
 */
public final class ActorSystemInfoFunction extends AbstractFunction1 implements SerializableFunction {
    /**
     * Enclosing function; it holds spanSummaryBars directly, and its repeated $$outer accessors
     * lead to the deeper enclosing functions that hold the other captured responses and the app,
     * actorSystem, time, t0 and timeFilter values.
     */
    private final SpanSummaryBarsFunction $outer;
    /**
     * Span time series response captured when this function is created, used both in validation
     * and as one part of the merged data.
     */
    private final HttpResponse spanTimeSeries$2;

    public final JsObject apply(final HttpResponse response) {
        // Each accessor chain climbs a different number of enclosing levels, because each captured
        // value lives in a different enclosing function. The array order is meta, actorStats,
        // actorStatsBars, throughput, remoteStatus, percentiles, spanHistogram, spanSummary,
        // spanSummaryBars, spanTimeSeries, then the argument. A failure in any one of them gives a
        // non-valid status for the whole answer.
        final ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().app$7,
                JsBinderLookup.MODULE$.wrapRefArray((Object[]) new HttpResponse[] { this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().meta$3,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$3,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$3,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$2,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().remoteStatus$3,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$2,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().spanHistogram,
                this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().spanSummary,
                this.$outer.spanSummaryBars, this.spanTimeSeries$2, response }));
        // The valid status is a singleton, so equality against it decides the branch; the null
        // check keeps a null status on the error side instead of throwing.
        final ValidResponse$ valid = ValidResponse$.MODULE$;
        JsObject result;
        // Anything but a valid response is answered with its own JSON error.
        if (valid == null ? status != null : !valid.equals(status)) {
            // A license problem is answered with the license JSON the status object builds, not
            // with error codes.
            if (status instanceof InvalidLicense) {
                result = ((InvalidLicense) status).jsonLicense();
            } else {
                // Only InvalidLicense and ErrorResponse are handled; any other non-valid status
                // ends in RouteMatchException carrying that status, so no result is returned and
                // the debug print below is skipped.
                if (!(status instanceof ErrorResponse)) {
                    throw new RouteMatchException(status);
                }
                // Ordinary failures become the error-code JSON built by the ErrorResponse status.
                result = ((ErrorResponse) status).jsonErrorCodes();
            }
        } else {
            // The timestamp comes from the actorStats body field "latestTraceEventTimestamp", read
            // as a long; if the field is missing or not a long, the value supplied by
            // ZeroLongFunction is used instead, so this step does not fail on that body.
            final long timestamp = BooleanBoxes.unboxToLong(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$3.getBodyJson()
                    .$bslash("latestTraceEventTimestamp").asOpt(Reads$.MODULE$.LongReads())
                    .getOrElse(new ZeroLongFunction(this)));
            // The data object is a left-to-right chain of JsObject merges: actorStats, deviations
            // from the argument response (default second argument, third argument true), meta,
            // throughput, remotes, percentiles, span histogram, span summary, latency bars from
            // spanSummaryBars, span time series, and time-in-mailbox bars from actorStatsBars.
            // Only the argument response feeds deviations, so the order in which responses were
            // fetched matters here. Adding a new section means adding its response to the
            // validation array as well, or a failed response would be merged unchecked.
            final JsObject data = JsonTransformer$.MODULE$.actorStats(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$3.getBodyJson())
                    .$plus$plus(JsonTransformer$.MODULE$.deviations(response.getBodyJson(), JsonTransformer$.MODULE$.deviations$default$2(), true))
                    .$plus$plus(JsonTransformer$.MODULE$.meta(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().meta$3.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.throughput(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$2.getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.remotes(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().remoteStatus$3
                    .getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.percentiles(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$2
                    .getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanHistogram(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().spanHistogram
                    .getBodyJson()))
                    .$plus$plus(JsonTransformer$.MODULE$.spanSummary(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().spanSummary
                    .getBodyJson())).$plus$plus(Atmos$.MODULE$.models$Atmos$$latencyBarsJson(this.$outer.spanSummaryBars))
                    .$plus$plus(JsonTransformer$.MODULE$.spanTimeSeries(this.spanTimeSeries$2.getBodyJson()))
                    .$plus$plus(Atmos$.MODULE$.models$Atmos$$timeInMailboxBarsJson(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$3));
            // The final object has six keys: name is the actorSystem$1 string, type is always
            // "actorSystem", minutes is computed by Atmos$ from the actorStats body, timestamp is
            // the long read above, isRolling comes from the time value, and data is the merged
            // object. For example, a system named "sys" with timestamp 1200 gives name "sys", type
            // "actorSystem", timestamp 1200, plus the other three keys.
            result = new JsObject((ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[]) new StringPair[] { PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("name"),
                    new JsString(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().actorSystem$1)),
                    PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("type"), new JsString("actorSystem")),
                    PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("minutes"),
                    Atmos$.MODULE$.models$Atmos$$minutes(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$3.getBodyJson())),
                    PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("timestamp"), new JsNumber(LongValues.MODULE$.fromLong(timestamp))),
                    PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("isRolling"),
                    new JsBoolean(this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().time$5
                    .isRolling())), PairFactory.MODULE$.makePair(JsBinderLookup.MODULE$.toArrowAssoc("data"), data) })));
        }
        // Timing of the whole query, printed only in debug mode.
        if (Atmos$.MODULE$.debug()) {
            // Elapsed time is the current clock in milliseconds minus t0$3. For example, t0$3 of
            // 1000 and a clock of 1250 print "[250] ms" followed by the timeFilter$3 value. The
            // print happens after the result is built, so it also runs for the license and
            // error-code answers.
            ConsolePrinter.println(new RichString(JsBinderLookup.MODULE$.wrapString("actorSystemInfo queries took: [%s] ms, timeFilter: [%s]"))
                    .format(JsBinderLookup.MODULE$.wrapGenericArray((Object) new Object[] { BooleanBoxes.boxToLong(System.currentTimeMillis()
                    - this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().t0$3),
                    this.$outer.models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                    .models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().timeFilter$3 })));
        }
        // Returns either the wrapped data object or the status's own error JSON; a status of any
        // other kind has already thrown.
        return result;
    }

    /**
     * Generic entry point used when the function is called through its untyped interface.
     */
    @Override
    public final Object apply(final Object response) {
        // The cast requires an HttpResponse argument; any other type raises ClassCastException
        // before any validation runs.
        return apply((HttpResponse) response);
    }

    /**
     * Both values are stored as final fields, so each call to apply sees the same captured
     * responses.
     */
    public ActorSystemInfoFunction(final SpanSummaryBarsFunction $outer, final HttpResponse spanTimeSeries) {
        super();
        // A null enclosing function is rejected at construction, because apply reads all its data
        // through it.
        if ($outer == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        this.$outer = $outer;
        this.spanTimeSeries$2 = spanTimeSeries;
    }

    /**
     * Fixed serial version identifier for the serializable function.
     */
    public static final long serialVersionUID = 0L;
}
