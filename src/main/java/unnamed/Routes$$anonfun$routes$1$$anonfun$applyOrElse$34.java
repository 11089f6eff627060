/*
 * Registers the POST route prefix plus $email/apps/$app/alerts/$alert for method updateAlert of
 * controllers.Alerts. apply wraps the three path strings in a deferred call and hands it, with a
 * HandlerDef and no filters, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$34 extends AbstractTernary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app, final String alert) {
      // Shares its path pattern with the getAlert route; the "POST" verb is what distinguishes
      // them.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$34(this, email, app, alert), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "updateAlert", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class, String.class}))), "POST", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app, final Object alert) {
      return this.apply((String)email, (String)app, (String)alert);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$34(final Routes$$anonfun$routes$1 $outer) {
   }
}
