/*
 * Adapts already rendered Html into the no-argument function form the guest template accepts as a
 * body; apply returns the stored Html unchanged on every call.
 */
package views.html.Application;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

/**
 * Guest view.
 */
public final class GuestRenderBody extends AbstractFunction0 implements PartialFunction {
  private final Html body;
  @Override
  public Html apply () {
    return body;
  }
  public GuestRenderBody (Html body) {
    this.body = body;
  }
  public final static long serialVersionUID = 0;
}
