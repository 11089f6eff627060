/*
 * A function object whose apply renders the message-rates infobox through the messageRates$
 * singleton's apply.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.BaseFunction;
import unnamed.Html;
import unnamed.PartialFunction;

public final class messageRates$$anonfun$f$1 extends BaseFunction implements PartialFunction
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Html apply()
  {
    return messageRates$.MODULE$.apply();
  }
}
