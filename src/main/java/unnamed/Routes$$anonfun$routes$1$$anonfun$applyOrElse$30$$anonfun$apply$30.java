/*
 * Captures email and app and returns controllers.Alerts$.MODULE$.getAll for them when apply()
 * runs; constructing it calls no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$30 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$17;
   private final String app$13;

   @Override
   public final Action apply() {
      return controllers.Alerts$.MODULE$.getAll(this.email$17, this.app$13);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$30(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$30 $outer, final String email$17, final String app$13) {
      this.email$17 = email$17;
      this.app$13 = app$13;
   }
}
