/*
 * Wraps a single JSON value in a JsObject with a "type" field set to "dispatcherList" and a
 * "dispatcherList" field holding a one-element JsArray of that value. apply$73 maps the combined
 * source through this function to shape each emitted value.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.JsArrays;
import unnamed.JsBinderLookup;
import unnamed.JsPairs;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$76 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final JsObject apply(JsValue v) {
    // Example: a value v becomes an object whose type is "dispatcherList" and whose dispatcherList
    // array holds just v.
    return new JsObject((ParamType) ParamTypes.MODULE$.resolve(JsBinderLookup.MODULE$.of((Object[]) new StringPair[]{JsPairs.MODULE$.pair(JsBinderLookup.MODULE$.field("type"), new JsString("dispatcherList")), JsPairs.MODULE$.pair(JsBinderLookup.MODULE$.field("dispatcherList"), new JsArray(JsArrays.MODULE$.toSeq(JsBinderLookup.MODULE$.of((Object[]) new JsValue[]{v}))))})));
  }

  @Override
  public final Object apply(Object value) {
    return apply((JsValue) value);
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$76(Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73 $outer) { }
}
