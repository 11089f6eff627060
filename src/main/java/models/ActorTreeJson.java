/*
 * Turns a response-and-paths pair into the message {"type":"actorList","data":paths}. Only the
 * paths half reaches the output, and a null pair throws RouteMatchException.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.AbstractFunction1;

public final class ActorTreeJson extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final JsValue apply(StringPair responseAndPaths) {
    StringPair pair = responseAndPaths;
    if(pair != null) {
      HttpResponse response = (HttpResponse)pair.first();
      // This is the value ActorTreeNodeExtractor took from the body's actorPaths key, placed into
      // data as given.
      JsValue actorPaths = (JsValue)pair.second();
      return new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new StringPair[]{PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("type"), new JsString("actorList")), PairBuilder.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("data"), actorPaths)})));
    } else {
      throw new RouteMatchException(pair);
    }
  }

  @Override
  public final Object apply(Object o) {
    return apply((StringPair) o);
  }

  public ActorTreeJson(ActorTreeInfoFunction outer) {
  }
}
