/*
 * Captures email and app and returns controllers.Alerts$.MODULE$.getAllUnique for them when
 * apply() runs; constructing it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$31 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$18;
   private final String app$14;

   @Override
   public final Action apply() {
      return controllers.Alerts$.MODULE$.getAllUnique(this.email$18, this.app$14);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$31(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$31 $outer, final String email$18, final String app$14) {
      this.email$18 = email$18;
      this.app$14 = app$14;
   }
}
