/*
 * Holds an email captured at construction and, when its no-argument apply runs, calls
 * Manager$.MODULE$.saveNewApp with it, returning the Action2 that call produces.
 */
package unnamed;

import controllers.Manager$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$17 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$17(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$17 $outer, final String email) {
    email$4 = email;
  }
  
  @Override
  public final Action2 apply() {
    return Manager$.MODULE$.saveNewApp(email$4);
  }
  
  private final String email$4;
}
