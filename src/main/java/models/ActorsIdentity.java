/*
 * Identity mapping over JsObject. ActorsInfoFunction maps the actors-info result through it, so
 * each object passes on unchanged.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class ActorsIdentity extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final JsObject apply(JsObject object) {
    return object;
  }

  @Override
  public final Object apply(Object o) {
    return apply((JsObject) o);
  }

  public ActorsIdentity(ActorsInfoFunction outer) {
  }
}
