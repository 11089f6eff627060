/*
 * Zero-argument function object whose apply renders the actor-system panel by delegating to the
 * template singleton.
 */
package views.html.Dashboard.tmpl;

public final class actorsystem$$anonfun$f$1 extends unnamed.AbstractFunction0 implements unnamed.PartialFunction {
  
  @Override
  public final unnamed.Html apply() {
    return actorsystem$.MODULE$.apply();
  }
  
  public static final long serialVersionUID = 0L;
}
