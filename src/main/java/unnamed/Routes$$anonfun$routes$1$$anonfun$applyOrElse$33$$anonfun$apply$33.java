/*
 * Captures email, app and alert and returns controllers.Alerts$.MODULE$.getAlert for them only
 * when apply() runs; constructing it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$33$$anonfun$apply$33 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$20;
   private final String app$16;
   private final String alert$1;

   @Override
   public final Action apply() {
      // Argument order matches the route's parameter list: email, app, alert.
      return controllers.Alerts$.MODULE$.getAlert(this.email$20, this.app$16, this.alert$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$33$$anonfun$apply$33(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$33 $outer, final String email$20, final String app$16, final String alert$1) {
      this.email$20 = email$20;
      this.app$16 = app$16;
      this.alert$1 = alert$1;
   }
}
