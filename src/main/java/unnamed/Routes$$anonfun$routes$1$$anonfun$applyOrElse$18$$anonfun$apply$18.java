/*
 * Stores an email and an app name and, when its no-argument apply runs, passes both in that order
 * to Manager$.MODULE$.app, returning the resulting Action2.
 */
package unnamed;

import controllers.Manager$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$18 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$18(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$18 $outer, final String email, final String app) {
    email$5 = email;
    app$1 = app;
  }
  
  @Override
  public final Action2 apply() {
    return Manager$.MODULE$.app(email$5, app$1);
  }
  
  private final String email$5;
  
  private final String app$1;
}
