/*
 * Registers the GET route prefix plus $email/apps/$app/alerts/$alert for method getAlert of
 * controllers.Alerts. apply wraps the three path strings in a deferred call and passes it, a
 * HandlerDef with three String parameter types, and NoFilters' instance to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$33 extends AbstractTernary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app, final String alert) {
      // Same path pattern as the updateAlert route; only the verb, GET here and POST there,
      // separates the two.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$33$$anonfun$apply$33(this, email, app, alert), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "getAlert", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class, String.class}))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app, final Object alert) {
      return this.apply((String)email, (String)app, (String)alert);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$33(final Routes$$anonfun$routes$1 $outer) {
   }
}
