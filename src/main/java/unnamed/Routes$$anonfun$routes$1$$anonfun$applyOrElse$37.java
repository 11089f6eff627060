/*
 * Registers the GET route prefix plus $email/apps/$app/definitions/definitions for method
 * getDefinitions of controllers.Definitions. apply captures both path strings in a deferred call
 * and hands it, with a HandlerDef and no filters, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$37 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // 'definitions' appears twice as literal segments; changing either makes this pattern
      // collide with or differ from the configurations route.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$37$$anonfun$apply$37(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "getDefinitions", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/definitions").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$37(final Routes$$anonfun$routes$1 $outer) {
   }
}
