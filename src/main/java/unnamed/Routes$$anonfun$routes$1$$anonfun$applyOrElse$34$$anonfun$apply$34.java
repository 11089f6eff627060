/*
 * Captures email, app and alert and returns controllers.Alerts$.MODULE$.updateAlert for them when
 * apply() is called; building the object runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$34 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$21;
   private final String app$17;
   private final String alert$2;

   @Override
   public final Action apply() {
      // Argument order matches the route's parameter list: email, app, alert.
      return controllers.Alerts$.MODULE$.updateAlert(this.email$21, this.app$17, this.alert$2);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$34(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$34 $outer, final String email$21, final String app$17, final String alert$2) {
      this.email$21 = email$21;
      this.app$17 = app$17;
      this.alert$2 = alert$2;
   }
}
