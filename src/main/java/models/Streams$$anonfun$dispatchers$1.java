/*
 * Gives the same mapping as dispatcherKeys$1: a User goes to HandlerLookup.handlerFor and the
 * ElementIterable comes back unchanged.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ElementIterable;
import unnamed.HandlerLookup;
import unnamed.PartialFunction;
import unnamed.User;

public final class Streams$$anonfun$dispatchers$1 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final ElementIterable apply(User u) {
    return HandlerLookup.MODULE$.handlerFor(u);
  }

  @Override
  public final Object apply(Object value) {
    return apply((User) value);
  }
}
