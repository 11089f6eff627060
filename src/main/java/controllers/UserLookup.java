package controllers;

import unnamed.User;
import unnamed.aFq;
import unnamed.anz;
import unnamed.bim;

public final class UserLookup extends bim implements aFq
{
  public static final long serialVersionUID = 0L;
  private final Secured outer;

  public final  User apply(anz request) { return outer.getuser(request); }

  @Override
  public final Object apply(Object o) { return apply((anz) o); }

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
