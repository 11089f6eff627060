/*
 * Captures email, app and alertName and returns controllers.Alerts$.MODULE$.getAllInGroup for them
 * only when apply() is called; building it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$32 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$19;
   private final String app$15;
   private final String alertName$1;

   @Override
   public final Action apply() {
      // Arguments pass in the same order the route declares them: email, app, alertName.
      return controllers.Alerts$.MODULE$.getAllInGroup(this.email$19, this.app$15, this.alertName$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$32(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$32 $outer, final String email$19, final String app$15, final String alertName$1) {
      this.email$19 = email$19;
      this.app$15 = app$15;
      this.alertName$1 = alertName$1;
   }
}
