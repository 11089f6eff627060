/*
 * Wraps finished Html as the no-argument body builder that MainImpl.apply expects; apply returns
 * the same stored Html on every call.
 */
package views.html;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

/**
 * Main template.
 */
public final class MainRenderBody extends AbstractFunction0 implements PartialFunction {
  private final Html body;
  @Override
  public Html apply () {
    return body;
  }
  public MainRenderBody (Html body) {
    this.body = body;
  }
  public final static long serialVersionUID = 0;
}
