/*
 * Checks a pair of credentials, reading the first element as the email and the second as the
 * password. The result is whether Account$.authenticate finds a match, and a null pair throws
 * RouteMatchException.
 */
package controllers;

import models.Account$;

import unnamed.AbstractOneArgFunction;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;

public final class Application$$anonfun$2 extends AbstractOneArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final boolean apply(final StringPair x) {
      final StringPair stringpair = x;
      if(stringpair != null) {
          final String email = (String)stringpair.first();
          final String password = (String)stringpair.second();
          return Account$.MODULE$.authenticate(email, password).isDefined();
      } else throw new RouteMatchException(stringpair);
    }
    @Override
    public final Object apply(Object x) {
        // Boxing bridge for generic callers; an argument that is not a StringPair throws
        // ClassCastException.
        return BooleanBoxes.box(this.apply((StringPair)((StringPair)x)));
    }
}
