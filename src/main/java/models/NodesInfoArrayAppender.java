/*
 * Callback that appends one node's JSON object to an array fixed at construction and returns the
 * longer array.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;

public final class NodesInfoArrayAppender extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final JsArray arr;

   public final JsArray apply(JsObject js) {
      // $colon$plus is Play JSON's :+, so arr itself is left unchanged and each call yields a new
      // array with js at the end.
      return this.arr.$colon$plus(js);
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((JsObject)o);
   }

   public NodesInfoArrayAppender(NodesInfoPromiseMapper $outer, JsArray arr) {
      this.arr = arr;
   }
}
