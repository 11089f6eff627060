/*
 * Builds reverse routes for alert endpoints. Each method returns a Call that pairs an HTTP verb
 * with a URL assembled in a JsScriptBuilder from the Routes$ prefix and defaultPrefix, then bound
 * email and app segments joined by "/apps/", then a fixed or bound alert suffix. Every dynamic
 * segment is first form-encoded with URLEncoder in UTF-8, then passed with its parameter name
 * through the JsParamBinder resolved from JsBinderLookup. Some methods declare
 * UnsupportedEncodingException; the others catch every Throwable and hand it to rethrow, so the
 * same checked exception escapes undeclared. No state is kept between calls.
 */
package controllers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinderTag;

public class ReverseAlerts {
  
  public Call getAlert(String email, String app, String alert) throws UnsupportedEncodingException {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("alert", (Object)URLEncoder.encode(alert, "utf-8"))).toString());
  }

  /**
   * Ends in the fixed "/alerts/unique" rather than a bound alert segment, so it takes no alert
   * argument.
   */
  public Call getAllUnique(String email, String app) throws UnsupportedEncodingException {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts/unique").toString());
  }

  public Call alerts(String email, String app) {
    try {
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts").toString());
    } catch (Throwable e) {
      // The leading throw lets the compiler see that this branch ends, since rethrow never returns
      // normally. Any Throwable, checked or unchecked, leaves unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Builds exactly the URL getAlert builds; only the verb differs (POST), so the two routes are
   * told apart by method alone.
   */
  public Call updateAlert(String email, String app, String alert) throws UnsupportedEncodingException {
    return new Call("POST", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("alert", (Object)URLEncoder.encode(alert, "utf-8"))).toString());
  }

  /**
   * The literal "/alerts/group/" comes before the bound alertName, so this path has one more fixed
   * segment than getAlert's.
   */
  public Call getAllInGroup(String email, String app, String alertName) throws UnsupportedEncodingException {
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts/group/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("alertName", (Object)URLEncoder.encode(alertName, "utf-8"))).toString());
  }

  public Call getAll(String email, String app) {
    try {
      // Ends in the literal "/alerts/all"; only email and app are bound.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/alerts/all").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original exception object is thrown
    // as is. The RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }
  
}
