/*
 * Wraps a node list in a JSON object with exactly two keys: "type" set to "nodeList", and
 * "nodesList" set to the given array.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;

import unnamed.AbstractFunction1;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class Atmos$$anonfun$nodesInfo$4 extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final JsObject apply(JsArray nodesList) {
      // The array is placed as is, e.g. [a, b] gives {"type":"nodeList","nodesList":[a,b]}, and an
      // empty array gives "nodesList":[].
      return new JsObject((ParamType)ParamTypes.MODULE$.fromPairs(JsBinderLookup.MODULE$.of(new StringPair[]{new StringPair("type", new JsString("nodeList")), new StringPair("nodesList", nodesList)})));
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((JsArray)o);
   }
}
