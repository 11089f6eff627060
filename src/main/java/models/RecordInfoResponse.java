/*
 * Turns two HTTP responses into one JSON object: a record response held since construction and a
 * chunked data response passed to apply. apply validates both responses together with the parent's
 * app. A valid status yields the combined record JSON. An InvalidLicense or ErrorResponse status
 * yields that status's own JSON, and any other status raises RouteMatchException.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;

import unnamed.AbstractFunction1;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.JsFieldBuilder;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;

public final class RecordInfoResponse extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final Atmos$$anonfun$recordInfo$1 $outer;
   private final HttpResponse rec;

   public final JsObject apply(HttpResponse chunkedData) {
      // Both responses go to a single validateResponse call, which returns one status for the
      // pair.
      ResponseStatus status = Atmos$.MODULE$.models$Atmos$$validateResponse(this.$outer.app$2, JsBinderLookup.MODULE$.of(new HttpResponse[]{this.rec, chunkedData}));
      ValidResponse$ validResponse = ValidResponse$.MODULE$;
      // A status equal to the ValidResponse$ singleton means the pair passed, so both bodies are
      // merged into the record JSON.
      if (validResponse == null) {
         if (status == null) {
            return this.responseJson(this.rec, chunkedData);
         }
      } else if (validResponse.equals(status)) {
         return this.responseJson(this.rec, chunkedData);
      }

      if (status instanceof InvalidLicense) {
         InvalidLicense license = (InvalidLicense)status;
         if (license != null) {
            return license.jsonLicense();
         }
      }

      if (status instanceof ErrorResponse) {
         ErrorResponse errorResponse = (ErrorResponse)status;
         if (errorResponse != null) {
            return errorResponse.jsonErrorCodes();
         }
      }

      // Any status other than valid, license or error ends up here and is thrown inside a
      // RouteMatchException.
      throw new RouteMatchException(status);
   }

   private JsObject responseJson(final HttpResponse record, final HttpResponse chunkedData) {
      // Builds three one-field objects: type set to recordList, data from the record body and
      // chunkedData from the chunked body, with both bodies run through JsonTransformer$.records.
      JsObject statusJS = new JsObject((ParamType)ParamTypes.MODULE$.fromPairs(JsBinderLookup.MODULE$.of(new StringPair[]{JsFieldBuilder.MODULE$.pair(JsBinderLookup.MODULE$.field("type"), new JsString("recordList"))})));
      JsObject dataJS = new JsObject((ParamType)ParamTypes.MODULE$.fromPairs(JsBinderLookup.MODULE$.of(new StringPair[]{JsFieldBuilder.MODULE$.pair(JsBinderLookup.MODULE$.field("data"), JsonTransformer$.MODULE$.records(record.getBodyJson()))})));
      JsObject chunkedJS = new JsObject((ParamType)ParamTypes.MODULE$.fromPairs(JsBinderLookup.MODULE$.of(new StringPair[]{JsFieldBuilder.MODULE$.pair(JsBinderLookup.MODULE$.field("chunkedData"), JsonTransformer$.MODULE$.records(chunkedData.getBodyJson()))})));
      // ++ merges the objects left to right, giving an object with the fields type, data and
      // chunkedData.
      return statusJS.$plus$plus(dataJS).$plus$plus(chunkedJS);
   }

   public Atmos$$anonfun$recordInfo$1 $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public RecordInfoResponse(Atmos$$anonfun$recordInfo$1 $outer, HttpResponse rec) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.rec = rec;
      }
   }
}
