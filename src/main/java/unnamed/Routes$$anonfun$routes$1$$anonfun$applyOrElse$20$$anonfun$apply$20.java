/*
 * Stores an email and an app name, then on apply calls Manager$.MODULE$.deleteAppForm(email, app)
 * and returns the Action2 produced.
 */
package unnamed;

import controllers.Manager$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$20 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$20(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$20 $outer, final String email, final String app) {
    email$7 = email;
    app$3 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Manager$.MODULE$.deleteAppForm(email$7, app$3);
  }
  
  private final String email$7;
  
  private final String app$3;
}
