/*
 * Wraps DefinitionsTemplate's four-argument apply as a function object, which
 * DefinitionsTemplate.f() returns.
 */
package views.html.Manager;

import models.App;

import unnamed.AbstractFunction4;
import unnamed.BooleanBoxes;
import unnamed.Html;
import unnamed.PartialFunction;
import unnamed.User;

public final class DefinitionsFunction extends AbstractFunction4 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final Html apply(String email, App app, boolean demo, User definition) {
    return DefinitionsTemplate.MODULE$.apply(email, app, demo, definition);
  }

  /**
   * Generic entry point. It casts each argument and unboxes demo through BooleanBoxes, so an
   * argument of the wrong type fails with ClassCastException.
   */
  @Override
  public final Object apply(Object email, Object app, Object demo, Object definition) {
    return apply((String) email, (App) app, BooleanBoxes.unboxToBoolean(demo), (User) definition);
  }
}
