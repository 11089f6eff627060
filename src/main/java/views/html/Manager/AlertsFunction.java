/*
 * Exposes alerts$.apply as a three-argument function object. The typed apply forwards email, app
 * and now unchanged, while the Object overload fails with a ClassCastException when email or app
 * has the wrong type.
 */
package views.html.Manager;

import models.App;

import unnamed.AbstractFunction3;
import unnamed.BoxedValues;
import unnamed.Html;
import unnamed.PartialFunction;

public final class AlertsFunction extends AbstractFunction3 implements PartialFunction
  {
    public static final long serialVersionUID = 0L;

    public final Html apply (String email, App app, boolean now)
    {
      return alerts$.MODULE$.apply(email, app, now);
    }

    /*
      * Untyped entry point: casts the arguments and unboxes the flag
      */
    @Override
    public final Object apply (Object email, Object app, Object now)
    {
      return apply((String) email, (App) app, BoxedValues.toBoolean(now));
    }
  }
