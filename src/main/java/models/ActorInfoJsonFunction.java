/*
 * Combines nine HTTP responses about one actor into a single JSON object, or returns license or
 * error JSON instead. It is the last step of a chain of nested callbacks. apply receives the span
 * time series response and takes the span summary bars from its own field. It reaches every other
 * response, and the app, actor path, time settings and start time, by climbing outer() links
 * through the enclosing functions. The responses are validated together first. Then each body is
 * turned into JSON, merged under data and wrapped with actor-level fields.
 */
package models;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.Reads$;

import unnamed.RouteMatchException;
import unnamed.ConsoleOutput;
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
 * Holds the span summary bars response; apply supplies the last missing response and produces the
 * final JSON for this chain.
 */
public final class ActorInfoJsonFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Entry into the chain of enclosing functions; each outer() call climbs one level, so the
     * number of calls decides which captured value is read.
     */
    private final SpanTimeSeriesFunction outer;
    private final HttpResponse spanSummaryBars;

    public ActorInfoJsonFunction(SpanTimeSeriesFunction outer0, HttpResponse spanSummaryBars) {
        this.outer = outer0;
        this.spanSummaryBars = spanSummaryBars;
    }

    public final JsObject apply(HttpResponse spanTimeSeries) {
        // All nine responses, including this call's argument, are checked together before any body
        // is read; the status decides which of the three JSON shapes is returned.
        ResponseStatus validation = Atmos$.MODULE$.models$Atmos$$validateResponse(
            this.outer.outer().outer().outer().outer().outer().outer().outer().app,
            JsBinderLookup.MODULE$.wrapArray(
                new HttpResponse[] {
                    this.outer.outer().outer().outer().outer().outer().outer().throughput,
                    this.outer.outer().outer().outer().outer().outer().actorStats,
                    this.outer.outer().outer().outer().outer().actorStatsBars,
                    this.outer.outer().outer().outer().mailboxTimeSeries,
                    this.outer.outer().outer().percentiles,
                    this.outer.outer().spanHistogram,
                    this.outer.spanSummary,
                    this.spanSummaryBars,
                    spanTimeSeries
                }
            )
        );
        JsObject json;
        if (ValidResponse$.MODULE$.equals(validation)) {
            // Reads latestTraceEventTimestamp from the actor stats body as a long; when it is
            // absent or not readable as a long, asOpt yields nothing and the value comes from
            // LatestTimestampFunction instead.
            long latestTimestamp = BooleanBoxes.unboxLong(
                this.outer
                    .outer()
                    .outer()
                    .outer()
                    .outer()
                    .outer()
                    .actorStats
                    .getBodyJson()
                    .$bslash("latestTraceEventTimestamp")
                    .asOpt(Reads$.MODULE$.LongReads())
                    .getOrElse(new LatestTimestampFunction(this))
            );
            // Starts the data object with the raw mailbox time series body under its own key; the
            // transformed sections below are merged onto it.
            JsObject mailboxTime = new JsObject(
                (ParamType) ParamTypes.MODULE$.from(
                    JsBinderLookup.MODULE$.wrapArray(
                        new StringPair[] {
                            PairBuilder.MODULE$.pair(
                                JsBinderLookup.MODULE$.keyOf("mailboxTimeSeries"),
                                this.outer.outer().outer().outer().mailboxTimeSeries.getBodyJson()
                            )
                        }
                    )
                )
            );
            // Sections are merged in this order, and with Play JSON's ++ a field from a later
            // object replaces an earlier one with the same key, so reordering can change which
            // value survives; actor stats feeds both the stats and the deviations, the latter with
            // its default settings.
            JsObject result = mailboxTime.$plus$plus(
                JsonTransformer$.MODULE$.actorStats(
                    this.outer.outer().outer().outer().outer().outer().actorStats.getBodyJson()
                )
            )
                .$plus$plus(
                    JsonTransformer$.MODULE$.deviations(
                        this.outer.outer().outer().outer().outer().outer().actorStats.getBodyJson(),
                        JsonTransformer$.MODULE$.deviations$default$2(),
                        JsonTransformer$.MODULE$.deviations$default$3()
                    )
                )
                .$plus$plus(
                    JsonTransformer$.MODULE$.throughput(
                        this.outer
                            .outer()
                            .outer()
                            .outer()
                            .outer()
                            .outer()
                            .outer()
                            .throughput
                            .getBodyJson()
                    )
                )
                .$plus$plus(
                    JsonTransformer$.MODULE$.spanSummary(
                        this.outer.spanSummary.getBodyJson()
                    )
                )
                .$plus$plus(
                    JsonTransformer$.MODULE$.percentiles(
                        this.outer.outer().outer().percentiles.getBodyJson()
                    )
                )
                .$plus$plus(
                    JsonTransformer$.MODULE$.spanHistogram(
                        this.outer.outer().spanHistogram.getBodyJson()
                    )
                )
                .$plus$plus(Atmos$.MODULE$.models$Atmos$$latencyBarsJson(this.spanSummaryBars))
                .$plus$plus(JsonTransformer$.MODULE$.spanTimeSeries(spanTimeSeries.getBodyJson()))
                .$plus$plus(Atmos$.MODULE$.models$Atmos$$timeInMailboxBarsJson(this.outer.outer().outer().outer().outer().actorStatsBars));
            // Outer envelope: actor path as name, the fixed type actor, minutes derived from the
            // actor stats body, the timestamp read above, whether the time range is rolling, and
            // the merged sections under data.
            json = new JsObject(
                (ParamType) ParamTypes.MODULE$.from(
                    JsBinderLookup.MODULE$.wrapArray(
                        new StringPair[] {
                            PairBuilder.MODULE$.pair(
                                JsBinderLookup.MODULE$.keyOf("name"),
                                new JsString(this.outer.outer().outer().outer().outer().outer().outer().outer().actorPath)
                            ),
                            PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.keyOf("type"), new JsString("actor")),
                            PairBuilder.MODULE$.pair(
                                JsBinderLookup.MODULE$.keyOf("minutes"),
                                Atmos$.MODULE$.models$Atmos$$minutes(this.outer.outer().outer().outer().outer().outer().actorStats.getBodyJson())
                            ),
                            PairBuilder.MODULE$.pair(
                                JsBinderLookup.MODULE$.keyOf("timestamp"),
                                new JsNumber(Decimals.MODULE$.fromLong(latestTimestamp))
                            ),
                            PairBuilder.MODULE$.pair(
                                JsBinderLookup.MODULE$.keyOf("isRolling"),
                                new JsBoolean(this.outer.outer().outer().outer().outer().outer().outer().outer().time.isRolling())
                            ),
                            PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.keyOf("data"), result)
                        }
                    )
                )
            );
        } else if (validation instanceof InvalidLicense) {
            // A license problem replaces the whole actor result with the license JSON.
            InvalidLicense license = (InvalidLicense)validation;
            json = license.jsonLicense();
        } else if (validation instanceof ErrorResponse) {
            // A failed response yields its error codes as the entire result, with no partial data.
            ErrorResponse errorResponse = (ErrorResponse)validation;
            json = errorResponse.jsonErrorCodes();
        } else {
            // A status matching none of the three branches fails the call with a
            // RouteMatchException carrying that status.
            throw new RouteMatchException(validation);
        }

        // Debug output only; elapsed time is now minus t0, so t0 of 1000 and a clock of 1250 print
        // 250 ms, along with the time filter, and the returned JSON is the same either way.
        if (Atmos$.MODULE$.debug()) {
            ConsoleOutput.print(
                new RichString(JsBinderLookup.MODULE$.wrapString("actorInfo queries took: [%s] ms, timeFilter: [%s]"))
                    .format(
                        JsBinderLookup.MODULE$.wrapGenericArray(
                            new Object[] {
                                BooleanBoxes.boxLong(
                                    System.currentTimeMillis()
                                        - this.outer.outer().outer().outer().outer().outer().outer().outer().t0
                                ),
                                this.outer.outer().outer().outer().outer().outer().outer().outer().timeFilter
                            }
                        )
                    )
            );
        }
        return json;
    }

    /**
     * Untyped entry for the function interface; it casts to HttpResponse, so any other argument
     * type fails with ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }
}
