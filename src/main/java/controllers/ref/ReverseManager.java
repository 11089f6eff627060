/*
 * Builds reverse-routing handler references for the Manager controller's actions, with one method
 * per action. Each method pairs a deferred call to the matching Manager$ action, capturing the
 * caller's arguments, with a HandlerDef. That HandlerDef records the controller and action names,
 * the String parameter types, the HTTP verb and a route path made from Routes$.MODULE$.prefix()
 * and a path pattern. No state is shared between calls: each call returns a new HandlerReference,
 * and the action runs only when the captured function's apply() is called.
 */
package controllers.ref;

import controllers.Manager$;
import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.Action2;
import unnamed.HandlerDef;
import unnamed.NoFilters;
import unnamed.AbstractFunction0;

public class ReverseManager {
  public HandlerReference apps(final String email) {
    // Three parts go into the reference: the function that calls the action, its route definition,
    // and NoFilters.MODULE$.a() as the last argument. In the pattern $email<[^/]+>, the part in
    // angle brackets reads as a regular expression matching one or more characters other than '/',
    // so an email never spans two path segments.
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          // Nothing runs until apply() is called, and then email comes from the enclosing method's
          // final parameter.
          return Manager$.MODULE$.apps(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "apps", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps").toString()),
      NoFilters.MODULE$.a());
  }

  public HandlerReference deleteAppForm(final String email, final String app) {
    // Same path as deleteApp below, and only the verb differs (GET here, POST there), so changing
    // either path means changing both.
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.deleteAppForm(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "deleteAppForm", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      NoFilters.MODULE$.a());
  }

  /**
   * The only route with a non-empty sixth string argument (" Manager"), and the only one whose
   * path is the bare email segment with nothing after it.
   */
  public HandlerReference dashboard(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.dashboard(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "dashboard", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class})), "GET", " Manager", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>").toString()),
      NoFilters.MODULE$.a());
  }

  public HandlerReference deleteApp(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.deleteApp(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "deleteApp", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      NoFilters.MODULE$.a());
  }

  /**
   * Shares the $email<[^/]+>/newapp path with saveNewApp, which takes POST where this takes GET.
   */
  public HandlerReference newApp(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.newApp(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "newApp", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      NoFilters.MODULE$.a());
  }

  /**
   * POST on the same path that app uses with GET; both bind email and then app from their own
   * segments, matching the two String classes listed.
   */
  public HandlerReference updateApp(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.updateApp(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "updateApp", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      NoFilters.MODULE$.a());
  }

  public HandlerReference app(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.app(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "app", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      NoFilters.MODULE$.a());
  }

  public HandlerReference saveNewApp(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.saveNewApp(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "saveNewApp", (ParamType) ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[]) new Class[]{String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      NoFilters.MODULE$.a());
  }
}
