/*
 * Second step of the curried guest template: it holds the title and user bound by GuestFactory
 * and, once given a body builder, forwards all three to GuestImpl.MODULE$.apply.
 */
package views.html.Application;

import unnamed.AbstractFunction1;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.PartialFunction;
import unnamed.User;

/**
 * Guest view.
 */
public final class GuestHandler extends AbstractFunction1 implements PartialFunction {
  private final String title;
  private final User user;
  public Html apply (AuthenticatedBuilder body) {
    return GuestImpl.MODULE$.apply(title, user, body);
  }
  @Override
  public Object apply (Object body) {
    // The untyped overload casts its argument first, so a value that is not an
    // AuthenticatedBuilder fails with ClassCastException before any rendering.
    return apply((AuthenticatedBuilder)body);
  }
  public GuestHandler (GuestFactory $outer, String title, User user) {
    this.title = title;
    this.user = user;
  }
  public final static long serialVersionUID = 0;
}
