/*
 * Supplies a fresh JsArray built from the constructor's default element list, which is empty in
 * Play JSON.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsArray$;

import unnamed.AbstractFunction0;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemsInfo$2 extends AbstractFunction0 implements PartialFunction {

  public static final long serialVersionUID = 0L;

  @Override
  public final JsArray apply ()
  {
    // A new array is built on each call, so callers never share an instance.
    return new JsArray(JsArray$.MODULE$.apply$default$1());
  }
}
