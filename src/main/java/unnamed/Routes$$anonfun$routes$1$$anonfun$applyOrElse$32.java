/*
 * Registers the GET route prefix plus $email/apps/$app/alerts/group/$alertName for method
 * getAllInGroup of controllers.Alerts. apply takes three path strings, wraps them in a deferred
 * call and hands it, with a HandlerDef listing three String parameter types, to
 * Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$32 extends AbstractTernary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app, final String alertName) {
      // A path ending in /alerts/group with nothing after it does not fit this pattern, which
      // needs one more segment; it fits getAlert's pattern with alert = 'group'.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$32(this, email, app, alertName), new HandlerDef(Routes$.MODULE$, "controllers.Alerts", "getAllInGroup", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class, String.class}))), "GET", "", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/group/$alertName<[^/]+>").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app, final Object alertName) {
      return this.apply((String)email, (String)app, (String)alertName);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$32(final Routes$$anonfun$routes$1 $outer) {
   }
}
