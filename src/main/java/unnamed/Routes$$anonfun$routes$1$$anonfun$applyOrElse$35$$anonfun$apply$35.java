/*
 * Captures email, app and a User value and returns controllers.Definitions$.MODULE$.alerts for
 * them only when apply() runs; building it runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$35$$anonfun$apply$35 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$22;
   private final String app$18;
   /**
    * Typed User rather than String, unlike every other captured value in these route classes.
    */
   private final User definition$1;

   @Override
   public final Action2 apply() {
      return controllers.Definitions$.MODULE$.alerts(this.email$22, this.app$18, this.definition$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$35$$anonfun$apply$35(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$35 $outer, final String email$22, final String app$18, final User definition$1) {
      this.email$22 = email$22;
      this.app$18 = app$18;
      this.definition$1 = definition$1;
   }
}
