/*
 * Zero-argument function object whose apply renders the help panel through the shared help$
 * instance on each call.
 */
package views.html.Dashboard.tmpl;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

public final class helpFunction extends AbstractFunction0
  implements PartialFunction
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Html apply()
  {
    return help$.MODULE$.apply();
  }
}
