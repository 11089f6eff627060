/*
 * Captures email and app and returns controllers.Definitions$.MODULE$.getConfigurations for them
 * when apply() is called; constructing it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$36 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$23;
   private final String app$19;

   @Override
   public final Action apply() {
      return controllers.Definitions$.MODULE$.getConfigurations(this.email$23, this.app$19);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$36(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$36 $outer, final String email$23, final String app$19) {
      this.email$23 = email$23;
      this.app$19 = app$19;
   }
}
