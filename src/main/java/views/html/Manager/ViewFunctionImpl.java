/*
 * Function object handed out by dashboardViews$.f(); it renders the views page by forwarding its
 * message and app to dashboardViews$.MODULE$.apply.
 */
package views.html.Manager;

import models.App;

import unnamed.AbstractFunction2;
import unnamed.Html;
import unnamed.PartialFunction;

public final class ViewFunctionImpl extends AbstractFunction2 implements PartialFunction {
  public static final long serialVersionUID = 0L; // compiler-defined
  
  public final Html apply(final String message, final App app) {
    return dashboardViews$.MODULE$.apply(message, app);
  }
  
  @Override
  public final Object apply(final Object message, final Object app) {
    return apply((String) message, (App) app);
  }
  
  public  ViewFunctionImpl() {}
}
