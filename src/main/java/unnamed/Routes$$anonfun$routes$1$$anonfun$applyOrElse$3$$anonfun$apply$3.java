/*
 * Deferred call that captures nothing: each apply() call returns
 * controllers.Application$.MODULE$.alertsRoutes().
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$3 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;

   @Override
   public final Action apply() {
      return controllers.Application$.MODULE$.alertsRoutes();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$3(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$3 $outer) {
   }
}
