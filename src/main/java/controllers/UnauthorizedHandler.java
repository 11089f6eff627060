/*
 * Wraps Secured.onUnauthorized as a one-argument function, so it can be passed where a function
 * from request header to result is expected; the generic apply casts its argument and delegates.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.AbstractFunction1;

public final class UnauthorizedHandler extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  private final Secured outer;

  public final  SimpleResult apply(RequestHeader request) { return outer.onUnauthorized(request); }

  @Override
  public final Object apply(Object o) { return apply((RequestHeader) o); }

  public UnauthorizedHandler(Secured secured)
  {
    if (secured == null)
    {
      throw new NullPointerException();
    }
    else
    {
      outer = secured;
    }
  }
}
