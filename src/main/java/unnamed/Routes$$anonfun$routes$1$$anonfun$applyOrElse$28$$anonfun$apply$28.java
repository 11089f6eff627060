/*
 * Captures an email and an app name. When apply runs, it calls Dashboard$.MODULE$.license with
 * both in that order and returns the Action2 it produces.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$28 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$28(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$28 $outer, final String email, final String app) {
    email$15 = email;
    app$11 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.license(email$15, app$11);
  }
  
  private final String email$15;
  
  private final String app$11;
}
