package controllers.ref;

import controllers.Manager$;
import unnamed.Routes$;
import unnamed.aEn;
import unnamed.ParamType;
import unnamed.aKn;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.Action2;
import unnamed.HandlerDef;
import unnamed.apZ;
import unnamed.AbstractFunction0;

public class ReverseManager {
  public HandlerReference apps(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.apps(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "apps", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference deleteAppForm(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.deleteAppForm(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "deleteAppForm", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference dashboard(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.dashboard(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "dashboard", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", " Manager", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference deleteApp(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.deleteApp(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "deleteApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference newApp(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.newApp(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "newApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference updateApp(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.updateApp(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "updateApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference app(final String email, final String app) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.app(email, app);
        }
      },
      new HandlerDef(this, "controllers.Manager", "app", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public HandlerReference saveNewApp(final String email) {
    return new HandlerReference(
      new AbstractFunction0() {
        public final Action2 apply() {
          return Manager$.MODULE$.saveNewApp(email);
        }
      },
      new HandlerDef(this, "controllers.Manager", "saveNewApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      apZ.MODULE$.a());
  }
}
