/*
 * Turns the pair of response and span-type data into a JSON message whose "type" is "spanTypeList"
 * and whose "data" holds the span-type data. apply$31 applies it as the second map.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.Pairs;
import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$33 extends AbstractFunction1
        implements PartialFunction {
    public static final long serialVersionUID = 0L;
    
    public final JsValue apply(final StringPair u) {
        // A null pair cannot be destructured, so that case falls through to RouteMatchException.
        if (u != null) {
            final HttpResponse r = (HttpResponse)u.first();
            final JsValue data = (JsValue)u.second();
            // For example, if data is the array ["a","b"], the result is
            // {"type":"spanTypeList","data":["a","b"]}, with members in that order.
            return new JsObject((ParamType)ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray((Object[])new StringPair[] { Pairs.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("type"), new JsString("spanTypeList")),
                    Pairs.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("data"), data) })));
        }
        // Reached only for a null argument.
        throw new RouteMatchException(u);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((StringPair)v1);
    }
    
    public Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$33(
            final Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31 $outer) {
    }
}
