/*
 * Stores an email and an app name. When invoked, it calls Dashboard$.MODULE$.app(email, app) and
 * returns the resulting Action2.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$22$$anonfun$apply$22 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$22$$anonfun$apply$22(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$22 $outer, final String email, final String app) {
    email$9 = email;
    app$5 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Dashboard$.MODULE$.app(email$9, app$5);
  }
  
  private final String email$9;
  
  private final String app$5;
}
