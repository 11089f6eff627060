/*
 * Zero-argument function object whose apply renders the latency summary infobox by calling
 * spanSummary$.MODULE$.apply() each time.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

public final class SpanSummaryFunction extends AbstractFunction0 implements PartialFunction
  {
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply ()
    {
      return spanSummary$.MODULE$.apply();
    }
  }
