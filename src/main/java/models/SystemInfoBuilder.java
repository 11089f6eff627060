/*
 * Last callback of the chain: it takes the error promise's response and turns all eight collected
 * responses into one JSON object. It first validates them together. A license or error status
 * becomes its own JSON, while a valid status merges per-query JSON fragments into a system payload
 * with type, minutes, timestamp, rolling flag and data. Earlier responses are read back by
 * climbing getOuter links, and query time is logged when debug is on.
 */
package models;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;
import play.api.libs.json.Reads$;

import unnamed.AbstractFunction1;
import unnamed.BoxesRunTime;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.JsFieldFactory;
import unnamed.Logger;
import unnamed.NumberConversions;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.RouteMatchException;
import unnamed.Serializable;
import unnamed.RichString;
import unnamed.StringPair;

public final class SystemInfoBuilder extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final RemoteStatusStep $outer;
  private final HttpResponse meta;

  public final JsObject apply(HttpResponse mr) {
    // All eight responses go to validation in chain order, ending with mr; the closure six hops up
    // supplies app.
    ResponseStatus statusCode = Atmos$.MODULE$.models$Atmos$$validateResponse(this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().app,
        JsBinderLookup.MODULE$.of((Object[]) new HttpResponse[]{
            this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().spanSummaryBars,
            this.$outer.getOuter().getOuter().getOuter().getOuter().spanSummary,
            this.$outer.getOuter().getOuter().getOuter().actorStatsBars,
            this.$outer.getOuter().getOuter().actorStats,
            this.$outer.getOuter().messageRateTimeSeries,
            this.$outer.remoteStatus,
            this.meta,
            mr}));
    final ValidResponse$ valid = ValidResponse$.MODULE$;
    final JsObject json;
    // This is a null-aware equality check: any status other than the ValidResponse singleton takes
    // this branch.
    if (valid == null ? statusCode != null : !valid.equals(statusCode)) {
      if (statusCode instanceof InvalidLicense) {
        final InvalidLicense license = (InvalidLicense) statusCode;
        json = license.jsonLicense();
      } else if (statusCode instanceof ErrorResponse) {
        final ErrorResponse errors = (ErrorResponse) statusCode;
        json = errors.jsonErrorCodes();
      } else {
        // No other response status is expected here
        throw new RouteMatchException(statusCode);
      }
    } else {
      // The value is read as an optional Long from the actor stats body; when the field is missing
      // or not a Long, the fallback closure supplies it.
      final long latestTimestamp = BoxesRunTime.unboxToLong(this.$outer.getOuter().getOuter().actorStats.getBodyJson()
          .$bslash("latestTraceEventTimestamp").asOpt(Reads$.MODULE$.LongReads())
          .getOrElse(new SystemInfoBuilder$$anonfun$1(this)));
      // This starts with a messageRate field built from the time series and then merges in the
      // actor stats fields.
      final JsObject globalStats = new JsObject((ParamType) ParamTypes.MODULE$.build(JsBinderLookup.MODULE$.of((Object[]) new StringPair[]{
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("messageRate"),
              JsonTransformer$.MODULE$.globalMessageRate(this.$outer.getOuter().messageRateTimeSeries.getBodyJson()))})))
          .$plus$plus(JsonTransformer$.MODULE$.actorStats(this.$outer.getOuter().getOuter().actorStats.getBodyJson()));
      final JsValue deviationsJson = mr.getBodyJson();
      // Deviations are built from mr with the actor filter on and the default mailbox-time flag.
      final boolean hasActorFilter = true;
      final boolean useMailboxTime = JsonTransformer$.MODULE$.deviations$default$2();
      // Fragments merge in this order; the last two are built from the span summary bars and actor
      // stats bars responses themselves, not from their parsed bodies.
      final JsObject data = globalStats.$plus$plus(JsonTransformer$.MODULE$.deviations(deviationsJson, useMailboxTime, hasActorFilter))
          .$plus$plus(JsonTransformer$.MODULE$.meta(this.meta.getBodyJson()))
          .$plus$plus(JsonTransformer$.MODULE$.remotes(this.$outer.remoteStatus.getBodyJson()))
          .$plus$plus(JsonTransformer$.MODULE$.spanSummary(this.$outer.getOuter().getOuter().getOuter().getOuter().spanSummary.getBodyJson()))
          .$plus$plus(Atmos$.MODULE$.models$Atmos$$latencyBarsJson(this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().spanSummaryBars))
          .$plus$plus(Atmos$.MODULE$.models$Atmos$$timeInMailboxBarsJson(this.$outer.getOuter().getOuter().getOuter().actorStatsBars));
      // The timestamp is converted from the long to a JSON number, e.g. 42 becomes 42.0, and
      // isRolling comes from the closure's time value.
      json = new JsObject((ParamType) ParamTypes.MODULE$.build(JsBinderLookup.MODULE$.of((Object[]) new StringPair[]{
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("type"), new JsString("system")),
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("minutes"),
              Atmos$.MODULE$.models$Atmos$$minutes(this.$outer.getOuter().getOuter().actorStats.getBodyJson())),
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("timestamp"),
              new JsNumber(NumberConversions.MODULE$.toDouble(latestTimestamp))),
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("isRolling"),
              new JsBoolean(this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().time.isRolling())),
          JsFieldFactory.MODULE$.field(JsBinderLookup.MODULE$.key("data"), data)})));
    }
    // This runs after both branches, so license and error payloads are timed too, but a thrown
    // RouteMatchException skips it. Elapsed time is now minus the closure's t0, e.g. t0 1000 and
    // now 1350 logs 350 ms.
    if (Atmos$.MODULE$.debug()) {
      Logger.info(new RichString(JsBinderLookup.MODULE$.wrapString("systemInfo queries took: [%s] ms, timeFilter: [%s]"))
          .format(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{
              BoxesRunTime.boxToLong(System.currentTimeMillis() - this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().t0),
              this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().getOuter().timeFilter})));
    }
    return json;
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public SystemInfoBuilder(RemoteStatusStep $outer, HttpResponse meta) {
    super();
    // A null outer link would break every getOuter chain in apply, so construction fails at once
    // instead.
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.meta = meta;
    }
  }
}
