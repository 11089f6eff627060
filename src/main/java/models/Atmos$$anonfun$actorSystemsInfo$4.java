/*
 * Wraps a finished JsArray in a JsObject with two fields: "type" set to "actorSystemList", and
 * "actorSystemsList" holding the array.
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

public final class Atmos$$anonfun$actorSystemsInfo$4 extends AbstractFunction1 implements PartialFunction {

  public static final long serialVersionUID = 0L;

  public final JsObject apply (JsArray array)
  {
    // Pairs keep their array order, so "type" is written before "actorSystemsList".
    JsObject result = new JsObject((ParamType)ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapRefArray((Object[])(new StringPair[]{new StringPair("type", new JsString("actorSystemList")), new StringPair("actorSystemsList", array)}))));

    return result;
  }

  @Override
  public final Object apply (Object o)
  {
    return apply((JsArray) o);
  }
}
