/*
 * Captures email, app and definition as strings and returns
 * controllers.Definitions$.MODULE$.getDefinition for them only when apply() is called;
 * constructing the object runs no controller code.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$39$$anonfun$apply$39 extends AbstractThunk implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final String email$26;
   private final String app$22;
   private final String definition$2;

   @Override
   public final Action apply() {
      // Arguments are passed in capture order: email, app, definition.
      return controllers.Definitions$.MODULE$.getDefinition(this.email$26, this.app$22, this.definition$2);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$39$$anonfun$apply$39(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$39 $outer, final String email$26, final String app$22, final String definition$2) {
      this.email$26 = email$26;
      this.app$22 = app$22;
      this.definition$2 = definition$2;
   }
}
