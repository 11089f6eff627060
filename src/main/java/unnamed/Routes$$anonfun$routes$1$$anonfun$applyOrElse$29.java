/*
 * Registers the GET route prefix plus $email/apps/$app/alerts for method alerts of
 * controllers.Alerts. apply captures both path strings in the deferred call object defined
 * alongside it and hands that, a HandlerDef and NoFilters' instance to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$29 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // Unlike the license route, this pattern has a literal 'apps' segment between the two
      // placeholders.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$29(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "alerts", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", " Alert", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$29(final Routes$$anonfun$routes$1 $outer) {
   }
}
