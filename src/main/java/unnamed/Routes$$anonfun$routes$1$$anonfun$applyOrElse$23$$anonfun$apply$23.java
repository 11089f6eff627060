/*
 * Holds an email and an app name until apply runs, then returns the Action2 from
 * Dashboard$.MODULE$.search(email, app).
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$23 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$23(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$23 $outer, final String email, final String app) {
    email$10 = email;
    app$6 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.search(email$10, app$6);
  }
  
  private final String email$10;
  
  private final String app$6;
}
