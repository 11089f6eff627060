/*
 * Zero-argument function object whose apply renders the dispatcher panel by delegating to the
 * template singleton.
 */
package views.html.Dashboard.tmpl;

public final class dispatcher$$anonfun$f$1 extends unnamed.AbstractFunction0 implements unnamed.PartialFunction {
  
  @Override
  public final unnamed.Html apply() {
    return dispatcher$.MODULE$.apply();
  }
  
  public static final long serialVersionUID = 0L;
}
