/*
 * Registers the GET route made of Routes$.MODULE$.prefix() followed by $email/$app/license for
 * method license of controllers.Dashboard. apply captures both path strings in a deferred call
 * object and passes it, with a HandlerDef describing the route, to Routes$.MODULE$.invokeHandler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$28 extends AbstractBinary implements PartialFunction {
   public static final long serialVersionUID = 0L;

   /**
    * Each [^/]+ placeholder matches one or more characters other than '/', so neither email nor
    * app can span segments; there is no literal 'apps' segment here.
    */
   public final InvocationResult apply(final String email, final String app) {
      return Routes$.MODULE$.invokeHandler(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$28(this, email, app), new HandlerDef(Routes$.MODULE$, "controllers.Dashboard", "license", (ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[])(new Class[]{String.class, String.class}))), "GET", " License", (new JsScriptBuilder()).append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/license").toString()), NoFilters.MODULE$.instance());
   }

   @Override
   public final Object apply(final Object email, final Object app) {
      return this.apply((String)email, (String)app);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$28(final Routes$$anonfun$routes$1 $outer) {
   }
}
