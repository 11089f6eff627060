/*
 * Builds reverse routes for the alert definitions of one user's app. Each method returns a Call
 * whose URL is prefix, defaultPrefix, bound email, "/apps/", bound app, "/definitions" and an
 * optional suffix. Email, app and definition ids are form-encoded with URLEncoder in UTF-8, then
 * bound by name through the JsParamBinder from JsBinderLookup. For several routes the verb, not
 * the path, is what tells them apart: getDefinition and deleteDefinition share one URL, as do
 * alerts and addDefinition. Some methods declare checked encoding errors; the others rethrow them
 * undeclared.
 */
package controllers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinderTag;

public class ReverseDefinitions {
  
  public Call deleteDefinition(String email, String app, String definition) throws UnsupportedEncodingException {
    // DELETE on the same path that getDefinition reads with GET, so changing the verb string here
    // would turn this route into a read.
    return new Call("DELETE", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("definition", (Object)URLEncoder.encode(definition, "utf-8"))).toString());
  }

  public Call getDefinition(String email, String app, String definition) throws UnsupportedEncodingException {
    // With definition "cpu high", the id reaches the binder as "cpu+high" after URLEncoder, placed
    // after "/definitions/".
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("definition", (Object)URLEncoder.encode(definition, "utf-8"))).toString());
  }

  public Call alerts(String email, String app) {
    try {
      // GET on ".../definitions", the same path that addDefinition uses with POST.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call addDefinition(String email, String app) {
    try {
      // POST to the collection path, with no definition segment in the URL.
      return new Call("POST", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call updateDefinition(String email, String app, String definition) throws UnsupportedEncodingException {
    // Differs from getDefinition by its verb (POST) and by the literal "/update" that follows the
    // bound definition id.
    return new Call("POST", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("definition", (Object)URLEncoder.encode(definition, "utf-8"))).append("/update").toString());
  }

  public Call getDefinitions(String email, String app) {
    try {
      // Both "definitions" words are literal; nothing is bound after app.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions/definitions").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call getConfigurations(String email, String app) {
    try {
      // The "/definitions/configurations" suffix is literal; like getDefinitions, this binds only
      // email and app.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/apps/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/definitions/configurations").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original exception, checked or not, is rethrown
    // unwrapped.
    throw (T) thrown;
  }
  
}
