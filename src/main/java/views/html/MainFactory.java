/*
 * First step of the curried main layout: apply binds a title and user into a new MainHandler that
 * later takes the body. The Object overload casts both arguments, so wrong types throw
 * ClassCastException.
 */
package views.html;

import unnamed.AbstractFunction2;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.User;

/**
 * Main template.
 */
public final class MainFactory extends AbstractFunction2 implements PartialFunction {
  public AppRequestHandler apply (String title, User user) {
    return new MainHandler(this, title, user);
  }
  @Override
  public Object apply (Object title, Object user) {
    return apply((String)title, (User)user);
  }
  public final static long serialVersionUID = 0;
}
