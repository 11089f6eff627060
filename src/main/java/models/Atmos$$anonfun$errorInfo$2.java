/*
 * Validates one HTTP response for the app through Atmos$ and builds the JSON of an error query
 * from it. A licence failure returns the licence JSON, an error status returns its error-code
 * JSON, and any other invalid status throws. A valid response becomes resultBase extended with the
 * body's deviations and the captured error context. The three captured values are fixed at
 * construction and reused on every call.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;

import unnamed.AbstractFunction1;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.PairFactory;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.RouteMatchException;
import unnamed.StringPair;

/**
 * Same as Atmos$$anonfun$errorInfo$1 except for the last deviations flag.
 */
public final class Atmos$$anonfun$errorInfo$2 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final App app$2;
  private final String errorContext$2;
  private final JsObject resultBase$2;

  public final JsObject apply(HttpResponse response) {
    // The validator takes a sequence of responses, so this single response is wrapped in a
    // one-element sequence.
    ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(this.app$2, JsBinderLookup.MODULE$.asSeq(new HttpResponse[]{response}));
    ValidResponse$ validResponse = ValidResponse$.MODULE$;
    // The status is compared with ValidResponse$.MODULE$ by equals; any other status takes the
    // error branch below.
    if(validResponse == null ? status != null : !validResponse.equals(status)) {
      if(status instanceof InvalidLicense) {
        InvalidLicense license = (InvalidLicense)status;
        if(license != null) {
          // A licence failure returns its own JSON in place of the query result rather than
          // raising an error.
          return license.jsonLicense();
        }
      }

      if(status instanceof ErrorResponse) {
        ErrorResponse errorResponse = (ErrorResponse)status;
        if(errorResponse != null) {
          return errorResponse.jsonErrorCodes();
        }
      }

      // A status that is not valid and neither InvalidLicense nor ErrorResponse cannot be mapped,
      // so it raises RouteMatchException.
      throw new RouteMatchException(status);
    }

    // Keys on the right win under ++, so "data" and "context" replace any from resultBase. The
    // deviations flags here are true and true; this is the only difference from Atmos$$anonfun$errorInfo$1.
    return this.resultBase$2.$plus$plus(new JsObject((ParamType)ParamTypes.MODULE$.fromSeq(JsBinderLookup.MODULE$.asSeq(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("data"), JsonTransformer$.MODULE$.deviations(response.getBodyJson(), true, true))})))).$plus$plus(new JsObject((ParamType)ParamTypes.MODULE$.fromSeq(JsBinderLookup.MODULE$.asSeq(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("context"), new JsString(this.errorContext$2))}))));
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public Atmos$$anonfun$errorInfo$2(App app$2, String errorContext$2, JsObject resultBase$2) {
    this.app$2 = app$2;
    this.errorContext$2 = errorContext$2;
    this.resultBase$2 = resultBase$2;
  }
}
