/*
 * Holds one request's email and app, and returns controllers.Alerts$.MODULE$.alerts for them only
 * when apply() is called; building the object runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$29 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$16;
   private final String app$12;

   @Override
   public final Action2 apply() {
      return controllers.Alerts$.MODULE$.alerts(this.email$16, this.app$12);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$29(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$29 $outer, final String email$16, final String app$12) {
      this.email$16 = email$16;
      this.app$12 = app$12;
   }
}
