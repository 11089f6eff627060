/*
 * Zero-argument function object for the remote-status infobox; each apply call returns
 * remoteStatus$.MODULE$.apply(), the same fixed markup.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

public final class RemoteStatusFunction extends AbstractFunction0 implements PartialFunction
  {
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply ()
    {
      return remoteStatus$.MODULE$.apply();
    }
  }
