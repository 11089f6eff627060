/*
 * Registers the GET route prefix plus $email/apps/$app/definitions/configurations for method
 * getConfigurations of controllers.Definitions. apply wraps both path strings in a deferred call
 * and hands it, with a HandlerDef and NoFilters' instance, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$36 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // The literal 'configurations' segment after 'definitions' keeps this pattern from matching
      // the two-placeholder definitions path.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$36(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "getConfigurations", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", " GET     /:email/apps/:app/definitions                controllers.Definitions.alerts(email, app)", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/configurations").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$36(final Routes$$anonfun$routes$1 $outer) {
   }
}
