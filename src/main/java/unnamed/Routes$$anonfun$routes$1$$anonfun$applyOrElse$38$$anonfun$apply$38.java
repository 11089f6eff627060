/*
 * Captures email and app and returns controllers.Definitions$.MODULE$.addDefinition for them when
 * apply() is called; building it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$38$$anonfun$apply$38 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$25;
   private final String app$21;

   @Override
   public final Action apply() {
      return controllers.Definitions$.MODULE$.addDefinition(this.email$25, this.app$21);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$38$$anonfun$apply$38(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$38 $outer, final String email$25, final String app$21) {
      this.email$25 = email$25;
      this.app$21 = app$21;
   }
}
