/*
 * Turns one HTTP response into the JSON object for an error query. Atmos$ first validates the
 * response for the app. A valid response yields resultBase extended with the body's deviations as
 * "data" and the error context as "context". An invalid one yields the licence JSON or the
 * error-code JSON carried by its status instead.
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

public final class Atmos$$anonfun$errorInfo$1 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final App app$1;
  private final String errorContext$1;
  private final JsObject resultBase$1;

  public final JsObject apply(HttpResponse response) {
    // The validator takes a sequence of responses, so this single response is wrapped in a
    // one-element sequence.
    ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(this.app$1, JsBinderLookup.MODULE$.asSeq(new HttpResponse[]{response}));
    ValidResponse$ validResponse = ValidResponse$.MODULE$;
    // The status is compared with ValidResponse$.MODULE$ by equals; any other status takes the
    // error branch.
    if(validResponse == null ? status != null : !validResponse.equals(status)) {
      if(status instanceof InvalidLicense) {
        InvalidLicense license = (InvalidLicense)status;
        if(license != null) {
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

    // Right-hand keys win under ++, so "data" and "context" replace any same keys already in
    // resultBase; deviations is called with the flags true and false.
    return this.resultBase$1.$plus$plus(new JsObject((ParamType)ParamTypes.MODULE$.fromSeq(JsBinderLookup.MODULE$.asSeq(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("data"), JsonTransformer$.MODULE$.deviations(response.getBodyJson(), true, false))})))).$plus$plus(new JsObject((ParamType)ParamTypes.MODULE$.fromSeq(JsBinderLookup.MODULE$.asSeq(new StringPair[]{PairFactory.MODULE$.pair(JsBinderLookup.MODULE$.key("context"), new JsString(this.errorContext$1))}))));
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public Atmos$$anonfun$errorInfo$1(App app$1, String errorContext$1, JsObject resultBase$1) {
    this.app$1 = app$1;
    this.errorContext$1 = errorContext$1;
    this.resultBase$1 = resultBase$1;
  }
}
