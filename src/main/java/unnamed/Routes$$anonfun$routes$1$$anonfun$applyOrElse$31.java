/*
 * Registers the GET route prefix plus $email/apps/$app/alerts/unique for method getAllUnique of
 * controllers.Alerts. apply wraps both path strings in a deferred call and passes it, with a
 * HandlerDef and no filters, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$31 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app) {
      // 'unique' is a literal segment after 'alerts'; a request ending in /alerts/unique also fits
      // the getAlert pattern with alert = 'unique'.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$31(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "getAllUnique", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/unique").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$31(final Routes$$anonfun$routes$1 $outer) {
   }
}
