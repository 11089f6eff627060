/*
 * Wraps the tracking-snippet template as a no-argument function; each apply renders afresh through
 * GanalyticsImpl.MODULE$.
 */
package views.html;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

/**
 * Google Analytics.
 */
public final class GanalyticsFunction extends AbstractFunction0 implements PartialFunction {
  @Override
  public Html apply () {
    return GanalyticsImpl.MODULE$.apply();
  }
  public final static long serialVersionUID = 0;
}
