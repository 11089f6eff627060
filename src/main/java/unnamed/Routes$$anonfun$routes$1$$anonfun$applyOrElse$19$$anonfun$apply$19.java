/*
 * Keeps an email and an app name until its no-argument apply runs, then calls
 * Manager$.MODULE$.updateApp(email, app) and returns the Action2 produced.
 */
package unnamed;

import controllers.Manager$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$19 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$19(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$19 $outer, final String email, final String app) {
    email$6 = email;
    app$2 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Manager$.MODULE$.updateApp(email$6, app$2);
  }
  
  private final String email$6;
  
  private final String app$2;
}
