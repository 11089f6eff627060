/*
 * Builds reverse routes for the application's top-level pages. Most methods append one literal
 * path after the Routes$ prefix and defaultPrefix and wrap it in a GET or POST Call. index uses
 * the prefix alone, and monitoring chooses between a literal and a bound path. dashboardViews
 * encodes and binds email and app like the per-app routes in the other controllers.
 */
package controllers;

import java.net.URLEncoder;

import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinderTag;

public class ReverseApplication {
  
  public Call authenticate() {
    // POST to "login"; the method name and the path differ, so search for the literal when tracing
    // routes.
    return new Call("POST", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("login").toString());
  }

  public Call docs() {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("docs").toString());
  }

  public Call index() {
    // Unlike its siblings, this appends no defaultPrefix, so the URL is exactly the bare prefix
    // string.
    return new Call("GET", unnamed.Routes$.MODULE$.prefix());
  }

  public Call definitionsRoutes() {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("definitionsRoutes").toString());
  }

  public Call logout() {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("logout").toString());
  }

  public Call graph() {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("standalone/graph").toString());
  }

  public Call monitoring(String path) {
    String pathCopy = path;
    String empty = "";
    Call result;
    
    // An empty path maps to "monitoring" with no trailing slash. A null path is not treated as
    // empty, because the ternary compares null with "" as false, so null goes on to the else
    // branch.
    if (pathCopy == null ? empty == null : pathCopy.equals(empty)) {
      result = new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("monitoring").toString());
    }
    else {
      String defaultPath = "";
      if (pathCopy == null ? defaultPath == null : pathCopy.equals(defaultPath)) {
        result = new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("monitoring/").toString());
      }
      else {
        // Any other path, null included, goes to the binder without URLEncoder, unlike email and
        // app elsewhere. A value such as "a/b" therefore reaches the binder as "a/b".
        result = new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("monitoring/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("path", (Object)pathCopy)).toString());
      }
    }
    return result;
  }

  public Call dashboardViews(String email, String app) {
    try {
      // The path is prefix, defaultPrefix, bound email, "/apps/", bound app, then
      // "/dashboardViews". Encoding failures escape through rethrow.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/dashboardViews").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call alertsRoutes() {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("alertsRoutes").toString());
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure means nothing is checked or wrapped here; the caught object itself propagates.
    throw (T) thrown;
  }
  
}
