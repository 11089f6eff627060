/*
 * Builds a JsObject with a single field from an HttpResponse. The key is paired with
 * response.getBodyJson() through arrowAssoc and PairBuilder, and the one pair is wrapped into the
 * field list.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.HttpResponse;
import unnamed.UnaryFunctionBase;

// wraps the response body in a JSON object under "license"
public final class Atmos$$anonfun$15 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final JsObject apply(HttpResponse response) {
        // The array holds exactly one StringPair, so the object never carries any other field.
        return new JsObject((ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new StringPair[]{
                PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("license"), response.getBodyJson())})));
    }

    @Override
    public final Object apply(Object response) {
        // Casts to HttpResponse; any other argument type throws ClassCastException.
        return apply((HttpResponse) response);
    }
}
