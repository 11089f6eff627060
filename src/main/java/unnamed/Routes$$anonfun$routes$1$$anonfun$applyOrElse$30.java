/*
 * Registers the GET route prefix plus $email/apps/$app/alerts/all for method getAll of
 * controllers.Alerts. apply wraps the two path strings in a deferred call and hands it, with a
 * HandlerDef and no filters, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$30 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // The literal 'all' follows 'alerts', so this pattern has one more segment than the alerts
      // route.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$30(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "getAll", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/all").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$30(final Routes$$anonfun$routes$1 $outer) {
   }
}
