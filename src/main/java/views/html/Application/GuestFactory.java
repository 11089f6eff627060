/*
 * First step of the curried guest template: apply binds a title and user into a new GuestHandler,
 * which later takes the body. The Object overload casts both arguments and delegates, so wrong
 * types throw ClassCastException.
 */
package views.html.Application;

import unnamed.AbstractFunction2;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.User;

/**
 * Guest view.
 */
public final class GuestFactory extends AbstractFunction2 implements PartialFunction {
  public AppRequestHandler apply (String title, User user) {
    return new GuestHandler(this, title, user);
  }
  @Override
  public Object apply (Object title, Object user) {
    return apply((String)title, (User)user);
  }
  public final static long serialVersionUID = 0;
}
