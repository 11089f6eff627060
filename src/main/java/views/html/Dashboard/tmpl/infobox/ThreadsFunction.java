/*
 * Zero-argument function object whose apply returns the Threads infobox markup from
 * threads$.MODULE$.apply() on every call.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

public final class ThreadsFunction extends AbstractFunction0 implements PartialFunction
  {
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply ()
    {
      return threads$.MODULE$.apply();
    }
  }
