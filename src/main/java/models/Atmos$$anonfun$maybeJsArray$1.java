/*
 * Extracts the parsed JSON body from an HTTP response; the untyped apply casts its argument to
 * HttpResponse, so any other type throws ClassCastException.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$maybeJsArray$1 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final JsValue apply(HttpResponse response) {
    return response.getBodyJson();
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((HttpResponse)v1);
  }

  public Atmos$$anonfun$maybeJsArray$1() {}
}
