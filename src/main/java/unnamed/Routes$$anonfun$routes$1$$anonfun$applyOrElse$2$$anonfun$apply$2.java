/*
 * Takes no captured values. Its apply calls Application$.MODULE$.definitionsRoutes and returns
 * that Action.
 */
package unnamed;

import controllers.Application$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$2(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$2 $outer) {
  }
  
  @Override
  public final Action apply() {
    return Application$.MODULE$.definitionsRoutes();
  }
}
