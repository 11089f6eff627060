package controllers.ref;

import controllers.Manager$;
import unnamed.Routes$;
import unnamed.aEn;
import unnamed.ParamType;
import unnamed.aKn;
import unnamed.JsScriptBuilder;
import unnamed.amL;
import unnamed.amv;
import unnamed.apX;
import unnamed.apZ;
import unnamed.big;

public class ReverseManager {
  public amL apps(final String email) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.apps(email);
        }
      },
      new apX(this, "controllers.Manager", "apps", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps").toString()),
      apZ.MODULE$.a());
  }

  public amL deleteAppForm(final String email, final String app) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.deleteAppForm(email, app);
        }
      },
      new apX(this, "controllers.Manager", "deleteAppForm", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      apZ.MODULE$.a());
  }

  public amL dashboard(final String email) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.dashboard(email);
        }
      },
      new apX(this, "controllers.Manager", "dashboard", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", " Manager", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public amL deleteApp(final String email, final String app) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.deleteApp(email, app);
        }
      },
      new apX(this, "controllers.Manager", "deleteApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>/delete").toString()),
      apZ.MODULE$.a());
  }

  public amL newApp(final String email) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.newApp(email);
        }
      },
      new apX(this, "controllers.Manager", "newApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      apZ.MODULE$.a());
  }

  public amL updateApp(final String email, final String app) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.updateApp(email, app);
        }
      },
      new apX(this, "controllers.Manager", "updateApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public amL app(final String email, final String app) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.app(email, app);
        }
      },
      new apX(this, "controllers.Manager", "app", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/apps/$app<[^/]+>").toString()),
      apZ.MODULE$.a());
  }

  public amL saveNewApp(final String email) {
    return new amL(
      new big() {
        public final amv apply() {
          return Manager$.MODULE$.saveNewApp(email);
        }
      },
      new apX(this, "controllers.Manager", "saveNewApp", (ParamType) aKn.MODULE$.a(aEn.MODULE$.a((Object[]) new Class[]{String.class})), "POST", "", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g("$email<[^/]+>/newapp").toString()),
      apZ.MODULE$.a());
  }
}
