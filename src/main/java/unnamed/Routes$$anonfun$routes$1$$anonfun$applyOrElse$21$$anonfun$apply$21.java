/*
 * Captures an email and an app name, and its no-argument apply calls Manager$.MODULE$.deleteApp
 * with both, in that order, returning the Action2.
 */
package unnamed;

import controllers.Manager$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$21 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$21(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$21 $outer, final String email, final String app) {
    email$8 = email;
    app$4 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Manager$.MODULE$.deleteApp(email$8, app$4);
  }
  
  private final String email$8;
  
  private final String app$4;
}
