/*
 * Pairs an HTTP response with the value found under the actorPaths key of its JSON body, using the
 * \ lookup. This pair is the shape ActorTreeJson expects.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.StringPair;
import unnamed.AbstractFunction1;

public final class ActorTreeNodeExtractor extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final StringPair apply(HttpResponse response) {
    JsValue actorPaths = response.getBodyJson().$bslash("actorPaths");
    return new StringPair(response, actorPaths);
  }

  @Override
  public final Object apply(Object o) {
    return apply((HttpResponse) o);
  }

  public ActorTreeNodeExtractor(ActorTreeInfoFunction outer) {
  }
}
