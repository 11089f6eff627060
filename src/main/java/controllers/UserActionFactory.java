/*
 * Maps a user name to an action: each call wraps a new AuthenticatedAction bound to that user,
 * which later reads this factory's public builder field when a request arrives.
 */
package controllers;

import unnamed.AuthenticatedBuilder;
import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AbstractFunction1;

public final class UserActionFactory extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  public final AuthenticatedBuilder builder;

  public final  Action apply(String user) { return ActionBuilder.MODULE$.a(new AuthenticatedAction(this, user)); }

  @Override
  public final Object apply(Object o) { return apply((String) o); }

  public UserActionFactory(Secured secured, AuthenticatedBuilder builder)
  {
    this.builder = builder;
  }
}
