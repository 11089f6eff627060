/*
 * Turns the span time series response, together with eight earlier responses reached through the
 * chain of enclosing functions, into the JSON reply for a tag info query. apply first checks all
 * nine responses in one validation call. An invalid license or an error status yields the JSON
 * held by that status object, and any other status that is not valid throws. For a valid status it
 * merges the transformed response bodies into one data object and wraps it with the tag name,
 * type, minutes, latest timestamp and rolling flag. When debug is on it then prints the elapsed
 * query time and the time filter.
 */
package models;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.Reads$;

import unnamed.BigDecimals;
import unnamed.BooleanBoxes;
import unnamed.ConsoleOutput;
import unnamed.RichString;
import unnamed.HttpResponse;
import unnamed.PairBuilder;
import unnamed.PartialFunction;
import unnamed.Predefs;
import unnamed.RouteMatchException;
import unnamed.ParamType;
import unnamed.Sequences;
import unnamed.StringPair;
import unnamed.UnaryFunctionBase;

public final class TagInfoJsonFunction extends UnaryFunctionBase implements PartialFunction
{
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing function; it exposes the span summary response directly, and its outer() leads to
     * the span histogram and, further out, to every other captured value used here.
     */
    private final TagInfoSpanSummaryFunction outer;
    /**
     * Span summary bars response captured when this function is created; it is both validated and
     * turned into latency bars JSON.
     */
    private final HttpResponse spanSummaryBars;

    /**
     * Receives the span time series, the last of the nine responses to arrive. It returns license
     * or error JSON when validation fails, and the assembled tag info object otherwise.
     */
    public final JsObject apply (HttpResponse spanTimeSeries)
    {
        // A single validation over all nine responses plus the captured app value decides the
        // outcome. If any one of them fails, no partial data object is built.
        final ResponseStatus status
            = Atmos$.MODULE$.models$Atmos$$validateResponse(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().app$9,
                Predefs.MODULE$.wrapRefArray(new HttpResponse[] {
                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().meta$4,
                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$4,
                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$5,
                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$5,
                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$4,
                    outer.outer().spanHistogram$4,
                    outer.spanSummary,
                    spanSummaryBars,
                    spanTimeSeries }));

        final JsObject result;
        // Only the ValidResponse singleton leads to the data path; every other status is
        // dispatched by its type below.
        if (!ValidResponse$.MODULE$.equals(status))
        {
            // A license problem is reported as the JSON the status object carries, not as an
            // exception.
            if (status instanceof InvalidLicense)
            {
                result = ((InvalidLicense) status).jsonLicense();
            }
            else if (status instanceof ErrorResponse)
            {
                result = ((ErrorResponse) status).jsonErrorCodes();
            }
            else
            {
                // A status that is neither valid, an invalid license nor an error response has no
                // JSON form, so the match fails with an exception. The debug print below is then
                // skipped.
                throw new RouteMatchException(status);
            }
        }
        else
        {
            // falls back to 0 when the actor stats carry no trace event timestamp
            final long timestamp = BooleanBoxes.unboxToLong(
                outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$5.getBodyJson()
                    .$bslash("latestTraceEventTimestamp")
                    .asOpt(Reads$.MODULE$.LongReads())
                    .getOrElse(new TagInfoDefaultTimestamp(this)));

            // Each transformer turns one response body into a JsObject, and these are joined left
            // to right with ++. Under Play's JsObject merge, a key produced by a later part
            // replaces the same key from an earlier part. The actor stats body feeds three parts
            // (actor stats, deviations and, later, minutes), and deviations uses its default
            // second and third arguments. The two bar parts are built from the responses
            // themselves rather than from their bodies.
            final JsObject data = JsonTransformer$.MODULE$
                    .meta(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().meta$4.getBodyJson())
                .$plus$plus(JsonTransformer$.MODULE$
                    .actorStats(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$5.getBodyJson()))
                .$plus$plus(JsonTransformer$.MODULE$
                    .deviations(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$5.getBodyJson(),
                        JsonTransformer$.MODULE$.deviations$default$2(),
                        JsonTransformer$.MODULE$.deviations$default$3()))
                .$plus$plus(JsonTransformer$.MODULE$
                    .throughput(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().throughput$4.getBodyJson()))
                .$plus$plus(JsonTransformer$.MODULE$
                    .percentiles(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().percentiles$4.getBodyJson()))
                .$plus$plus(JsonTransformer$.MODULE$
                    .spanHistogram(outer.outer().spanHistogram$4.getBodyJson()))
                .$plus$plus(JsonTransformer$.MODULE$
                    .spanSummary(outer.spanSummary.getBodyJson()))
                .$plus$plus(Atmos$.MODULE$
                    .models$Atmos$$latencyBarsJson(spanSummaryBars))
                .$plus$plus(JsonTransformer$.MODULE$
                    .spanTimeSeries(spanTimeSeries.getBodyJson()))
                .$plus$plus(Atmos$.MODULE$
                    .models$Atmos$$timeInMailboxBarsJson(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStatsBars$5));

            // Wraps the merged data with descriptive fields. For example, a missing latest trace
            // event timestamp gives "timestamp": 0, and "type" is always the string "tag". minutes
            // is derived from the actor stats body, and isRolling comes from the captured time
            // value.
            result = new JsObject((ParamType) Sequences.MODULE$.apply(
                Predefs.MODULE$.wrapRefArray(
                    new StringPair[] {
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("name"),
                            new JsString(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().tagName$1)),
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("type"),
                            new JsString("tag")),
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("minutes"),
                            Atmos$.MODULE$.models$Atmos$$minutes(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().actorStats$5.getBodyJson())),
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("timestamp"),
                            new JsNumber(BigDecimals.MODULE$.fromLong(timestamp))),
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("isRolling"),
                            new JsBoolean(outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().time$7.isRolling())),
                        PairBuilder.MODULE$.to(Predefs.MODULE$.arrowAssoc("data"),
                            data)
                    })));
        }

        // This runs after either the license or error branch or the data branch, so timing is
        // printed for failed validations too.
        if (Atmos$.MODULE$.debug())
        {
            // The first value is the wall-clock milliseconds since the captured start time t0; for
            // example, a start at 1000 and a current time of 1250 prints 250.
            ConsoleOutput.println(
                new RichString(
                    Predefs.MODULE$
                        .augmentString("tagInfo queries took: [%s] ms, timeFilter: [%s]"))
                        .format(
                            Predefs.MODULE$.genericWrapArray(
                                new Object[] {
                                    BooleanBoxes.boxToLong(System.currentTimeMillis()
                                        - outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().t0$5),
                                    outer.outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$anonfun$$$outer().models$Atmos$$anonfun$$anonfun$$$outer().timeFilter$5 })));
        }

        return result;
    }

    /**
     * Untyped entry point used by the mapping call; it casts its argument, so anything other than
     * an HttpResponse fails with a ClassCastException.
     */
    @Override
    public final Object apply (Object response)
    {
        return apply((HttpResponse) response);
    }

    /**
     * Called once the span summary bars are available; the span time series arrives later as the
     * apply argument.
     */
    public TagInfoJsonFunction(TagInfoSpanSummaryFunction $outer,
        HttpResponse spanSummaryBars)
    {
        super();
        // A null outer is rejected at once, because every captured response is reached through it.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
        this.spanSummaryBars = spanSummaryBars;
    }
}
