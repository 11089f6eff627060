/*
 * Splits a span-type HTTP response into a pair of the response and the "spanTypes" field of its
 * JSON body. apply$31 applies it as the first map, and apply$33 then unpacks the pair.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.HttpResponse;
import unnamed.AbstractFunction1;

public final class Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$32 extends AbstractFunction1
        implements PartialFunction {
    public static final long serialVersionUID = 0L;
    
    public final StringPair apply(final HttpResponse r) {
        // \ looks up the top-level "spanTypes" member of the parsed body.
        final JsValue data = r.getBodyJson().$bslash("spanTypes");
        return new StringPair(r, data);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.apply((HttpResponse)v1);
    }
    
    public Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31$$anonfun$apply$32(
            final Streams$$anonfun$spanTypes$1$$anonfun$apply$30$$anonfun$apply$31 $outer) {
    }
}
