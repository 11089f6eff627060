/*
 * Captures email and app and returns controllers.Definitions$.MODULE$.getDefinitions for them only
 * when apply() runs; constructing it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$37$$anonfun$apply$37 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$24;
   private final String app$20;

   @Override
   public final Action apply() {
      return controllers.Definitions$.MODULE$.getDefinitions(this.email$24, this.app$20);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$37$$anonfun$apply$37(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$37 $outer, final String email$24, final String app$20) {
      this.email$24 = email$24;
      this.app$20 = app$20;
   }
}
