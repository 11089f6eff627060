/*
 * Holds a title and user bound by MainFactory and, once given a body builder, renders the full
 * main layout through MainImpl.MODULE$.apply. The untyped overload casts its argument first, so a
 * non-AuthenticatedBuilder value fails before rendering.
 */
package views.html;

import unnamed.AbstractFunction1;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.PartialFunction;
import unnamed.User;

/**
 * Main template.
 */
public final class MainHandler extends AbstractFunction1 implements PartialFunction {
  private final String title;
  private final User user;
  public Html apply (AuthenticatedBuilder body) {
    return MainImpl.MODULE$.apply(title, user, body);
  }
  @Override
  public Object apply (Object body) {
    return apply((AuthenticatedBuilder)body);
  }
  public MainHandler (MainFactory $outer, String title, User user) {
    this.title = title;
    this.user = user;
  }
  public final static long serialVersionUID = 0;
}
