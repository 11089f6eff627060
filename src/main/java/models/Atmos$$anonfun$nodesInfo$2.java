package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsArray$;

import unnamed.AbstractFunction0;
import unnamed.PartialFunction;

/**
 * Supplies a new empty JsArray on each call, built from JsArray$'s default element sequence.
 */
public final class Atmos$$anonfun$nodesInfo$2 extends AbstractFunction0 implements PartialFunction {
   public static final long serialVersionUID = 0L;

   @Override
   public final JsArray apply() {
      return new JsArray(JsArray$.MODULE$.apply$default$1());
   }
}
