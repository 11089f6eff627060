/*
 * Adapts Secured.getuser to a one-argument function of the request header; the untyped apply casts
 * its argument, so a non-null argument that is not a RequestHeader fails with ClassCastException.
 */
package controllers;

import unnamed.User;
import unnamed.PartialFunction;
import unnamed.RequestHeader;
import unnamed.AbstractFunction1;

public final class UserLookup extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  private final Secured outer;

  public final  User apply(RequestHeader request) { return outer.getuser(request); }

  @Override
  public final Object apply(Object o) { return apply((RequestHeader) o); }

  public UserLookup(Secured secured)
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
