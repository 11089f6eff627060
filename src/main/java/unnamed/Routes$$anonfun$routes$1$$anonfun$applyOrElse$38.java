/*
 * Registers the POST route prefix plus $email/apps/$app/definitions for method addDefinition of
 * controllers.Definitions. apply wraps both path strings in a deferred call and passes it, a
 * HandlerDef and NoFilters' instance to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$38 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // Same path pattern as the Definitions alerts route, which is GET; only the verb "POST"
      // tells them apart.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$38$$anonfun$apply$38(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "addDefinition", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "POST", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$38(final Routes$$anonfun$routes$1 $outer) {
   }
}
