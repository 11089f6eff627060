/*
 * Wraps a JSON value into the panel message. The message has a "type" field of "actorSystemList"
 * and an "actorSystemsList" field holding an array.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.StringPair;
import unnamed.AbstractFunction1;
import unnamed.ValueLists;

public final class ActorSystemListJson extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final JsObject apply(JsValue arrayJs) {
    // For input x the result is {"type":"actorSystemList","actorSystemsList":[x]}. The input
    // becomes the array's only element rather than being spread into it, so an array input yields
    // an array holding that array.
    return new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new StringPair[]{PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("type"), new JsString("actorSystemList")), PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("actorSystemsList"), new JsArray(ValueLists.MODULE$.fromSeq(JsBinderLookup.MODULE$.wrapArray((Object[]) new JsValue[]{arrayJs}))))})));
  }

  @Override
  public final Object apply(Object o) {
    return apply((JsValue) o);
  }

  public ActorSystemListJson(ActorSystemPanelHandler outer) {
  }
}
