/*
 * Builds reverse routes for the dashboard pages of one user's app. Every method form-encodes email
 * and app with URLEncoder in UTF-8 and binds each through the JsParamBinder from JsBinderLookup.
 * Each method joins them with a plain "/" rather than the "/apps/" used by the alert and
 * definition routes. A fixed suffix or a bound trace id ends each path, and the result is always a
 * GET Call. searchAsync alone chooses between two suffixes from a boolean. graph declares the
 * checked encoding failure; the other methods pass it through rethrow undeclared.
 */
package controllers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.SearchArgs;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinderTag;
import unnamed.BooleanBoxes;

public class ReverseDashboard {
  
  public Call app(String email, String app) {
    try {
      // Ends in a trailing "/". With email "me" and app "shop", the appended tail is the bound
      // "me", "/", the bound "shop", then "/".
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call trace(String email, String app, String trace) {
    try {
      // The trace id is encoded like email and app, then bound under the name "trace" after
      // "/ajax/trace/".
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/ajax/trace/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("trace", (Object)URLEncoder.encode(trace, "utf-8"))).toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call search(String email, String app) {
    try {
      // The literal "/search" here differs from searchAsync's "/search/ajax" and "/search/event",
      // so the three URLs share a stem.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/search").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call traceTree(String email, String app, String trace) {
    try {
      // Same parameters and encoding as trace; only the "/ajax/traceTree/" segment differs, so the
      // two URLs differ by that word alone.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/ajax/traceTree/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("trace", (Object)URLEncoder.encode(trace, "utf-8"))).toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call license(String email, String app) {
    try {
      // Ends in "/license", and the Call is GET like every other route in this class.
      return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/license").toString());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Call graph(String email, String app) throws UnsupportedEncodingException {
    // graph declares the encoding exception, so its callers must handle it. The sibling methods
    // here let it escape through rethrow instead.
    return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(email, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(app, "utf-8"))).append("/graph").toString());
  }

  public Call searchAsync(String email, String app, boolean forJson) {
    try {
      // The three arguments are packed into SearchArgs, with the flag boxed through BooleanBoxes,
      // then unpacked again in each case below.
      SearchArgs args = new SearchArgs(email, app, BooleanBoxes.box(forJson));
      
      if (args != null) {
        String argEmail = (String)args.first();
        String argApp = (String)args.second();
        // A true flag selects "/search/ajax"; for example, searchAsync("me", "shop", true) ends in
        // "/search/ajax".
        if (BooleanBoxes.unbox(args.third())) {
          return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(argEmail, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(argApp, "utf-8"))).append("/search/ajax").toString());
        }
      }
      
      if (args != null) {
        String argEmail = (String)args.first();
        String argApp = (String)args.second();
        // A false flag selects "/search/event", with the same email and app encoding as the true
        // case.
        if (!BooleanBoxes.unbox(args.third())) {
          return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("email", (Object)URLEncoder.encode(argEmail, "utf-8"))).append("/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("app", (Object)URLEncoder.encode(argApp, "utf-8"))).append("/search/event").toString());
        }
      }
      
      // This RouteMatchException is thrown inside the try, so the catch below hands it to rethrow,
      // which throws the same object again.
      throw new RouteMatchException(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast is erased, the caught exception propagates without being wrapped.
    throw (T) thrown;
  }
  
}
