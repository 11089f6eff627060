/*
 * Registers the GET route prefix plus $email/apps/$app/definitions for method alerts of
 * controllers.Definitions. apply takes two strings and a User, wraps them in a deferred call and
 * passes it, with a HandlerDef and no filters, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$35 extends AbstractTernary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final InvocationResult apply(final String email, final String app, final User definition) {
      // The parameter-type list is String, String, User, matching apply's signature; the path has
      // only two placeholders.
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$35$$anonfun$apply$35(this, email, app, definition), new HandlerDef(Routes$.MODULE$, "controllers.Definitions", "alerts", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class, User.class}))), "GET", " Alert Definitions", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app, final Object definition) {
      return this.apply((String)email, (String)app, (User)definition);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$35(final Routes$$anonfun$routes$1 $outer) {
   }
}
