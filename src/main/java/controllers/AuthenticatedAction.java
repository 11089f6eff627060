/*
 * Runs a request on behalf of one user fixed at construction: the factory's builder yields a
 * handler, which is applied first to the user and then to the request.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class AuthenticatedAction extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  private final UserActionFactory outer;
  private final String user;

  public final  Result apply(Request request)
  {
    return (Result) ((AppRequestHandler) ((AppRequestHandler) outer.builder.apply()).apply(this.user)).apply(request);
  }

  @Override
  public final Object apply(Object o) { return apply((Request) o); }

  public AuthenticatedAction(UserActionFactory factory, String user)
  {
    this.user = user;
    // A null factory fails here, but a null user is accepted.
    if (factory == null)
    {
      throw new NullPointerException();
    }
    else
    {
      outer = factory;
    }
  }
}
