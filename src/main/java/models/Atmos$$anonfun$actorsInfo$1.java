/*
 * Turns one HttpResponse into the JSON sent back for the actor list. The response is checked with
 * validateResponse and the result is matched against ValidResponse$, InvalidLicense and
 * ErrorResponse. When debug is on, the elapsed time since t0 and the time filter are logged.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;

import unnamed.AbstractFunction1;
import unnamed.ArrowAssoc;
import unnamed.BooleanBoxes;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.Logger;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.RichString;
import unnamed.StringPair;

public final class Atmos$$anonfun$actorsInfo$1 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;
  private final App app$10;
  private final long t0$6;
  private final String timeFilter$6;

  public final JsObject apply (HttpResponse httpResponse)
  {
    // The single response is wrapped in an array because validateResponse takes a sequence of
    // responses.
    ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(this.app$10, JsBinderLookup.MODULE$.wrapRefArray((Object[])(new HttpResponse[]{httpResponse})));
    ValidResponse$ validResponse = ValidResponse$.MODULE$;
    ResponseStatus responseStatus1 = status;
    JsObject object;
    // Inequality means the response is not valid. The null guard covers a missing ValidResponse$
    // singleton so that equals is never called on null.
    if (validResponse == null ? responseStatus1 != null : !validResponse.equals(responseStatus1)) {
      InvalidLicense invalidLicense;
      if (status instanceof InvalidLicense && (invalidLicense = (InvalidLicense)status) != null) {
        object = invalidLicense.jsonLicense();
      } else {
        ErrorResponse errorResponse;
        if ((status instanceof ErrorResponse) && (errorResponse = (ErrorResponse)status) != null) {
          object = errorResponse.jsonErrorCodes();
        } else {
          // Any status that is neither valid, InvalidLicense nor ErrorResponse ends here and
          // throws, so no JsObject is returned.
          throw new RouteMatchException(status);
        }
      }
    }
    else {
      ResponseStatus responseStatus4 = status;
      // Builds {"type": "actors", "data": body}, where body is the response's parsed JSON.
      object = new JsObject((ParamType)ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapRefArray((Object[])(new StringPair[]{ArrowAssoc.MODULE$.arrow(JsBinderLookup.MODULE$.any2ArrowAssoc("type"), new JsString("actors")), ArrowAssoc.MODULE$.arrow(JsBinderLookup.MODULE$.any2ArrowAssoc("data"), httpResponse.getBodyJson())}))));
    }
    JsObject result = object;
    // Elapsed time is measured when this function runs, not when the request was sent. For
    // example, t0=1000 and a current time of 1250 log "[250] ms".
    if (Atmos$.MODULE$.debug()) Logger.debug(new RichString(JsBinderLookup.MODULE$.wrapString("actorsInfo queries took: [%s] ms, timeFilter: [%s]")).format(JsBinderLookup.MODULE$.genericWrapArray((Object)(new Object[] { BooleanBoxes.boxToLong(System.currentTimeMillis() - this.t0$6), this.timeFilter$6 }))));

    return result;
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((HttpResponse) o);
  }

  public Atmos$$anonfun$actorsInfo$1(App app, long t0, String timeFilter)
  {
    this.app$10 = app;
    this.t0$6 = t0;
    this.timeFilter$6 = timeFilter;
  }
}
