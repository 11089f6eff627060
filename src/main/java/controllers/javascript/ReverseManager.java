/*
 * Builds, for each Manager action, a JsRoute that pairs the action's qualified name with
 * JavaScript source text for a function taking the route's parameters. That function passes an
 * object holding the HTTP method and URL to _wA. Every URL starts with Routes$ prefix(), then
 * defaultPrefix(), then the email segment; two-parameter routes add "/apps/" and the app segment,
 * and some append a fixed tail. Each dynamic segment inlines the binder's unbindScript() as a
 * JavaScript expression, called with the parameter name and the encodeURIComponent-escaped value.
 * Several pairs share one URL and differ only in method, so the method string alone tells them
 * apart.
 */
package controllers.javascript;

import unnamed.Conversions;
import unnamed.JsParamBinder;
import unnamed.JsRoute;
import unnamed.JsScriptBuilder;
import unnamed.Routes$;
import unnamed.JsParamBinderTag;

// JavaScript reverse routes for the Manager controller
public class ReverseManager {
    /**
     * Only email goes into the URL, and "/apps" follows the bound email segment, so the result
     * reads prefix, defaultPrefix, email segment, "/apps".
     */
    public JsRoute apps() {
        return new JsRoute("controllers.Manager.apps",
                new JsScriptBuilder().append("\n      function(email) {\n      return _wA({method:\"GET\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/apps\"})\n      }\n   ")
                        .toString());
    }

    /**
     * GET form counterpart of deleteApp: both use the same email, "/apps/", app, "/delete" URL,
     * and the two routes differ only by method.
     */
    public JsRoute deleteAppForm() {
        return new JsRoute("controllers.Manager.deleteAppForm",
                new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/apps/\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"app\", encodeURIComponent(app)) + \"/delete\"})\n      }\n   ")
                        .toString());
    }

    /**
     * Shortest URL here: it ends right after the bound email segment, with no fixed tail. For
     * email "a@b" the script escapes the value to "a%40b" before passing it to the binder
     * expression.
     */
    public JsRoute dashboard() {
        return new JsRoute("controllers.Manager.dashboard",
                new JsScriptBuilder().append("\n      function(email) {\n      return _wA({method:\"GET\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email))})\n      }\n   ")
                        .toString());
    }

    /**
     * POST to the same URL that deleteAppForm requests with GET; with the method string swapped,
     * the two scripts would be identical.
     */
    public JsRoute deleteApp() {
        return new JsRoute("controllers.Manager.deleteApp",
                new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"POST\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/apps/\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"app\", encodeURIComponent(app)) + \"/delete\"})\n      }\n   ")
                        .toString());
    }

    /**
     * GET counterpart of saveNewApp; both end in "/newapp" after the email segment.
     */
    public JsRoute newApp() {
        return new JsRoute("controllers.Manager.newApp",
                new JsScriptBuilder().append("\n      function(email) {\n      return _wA({method:\"GET\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/newapp\"})\n      }\n   ")
                        .toString());
    }

    /**
     * POST twin of app(): the URL stops after the bound app segment, so only the method sets the
     * two apart.
     */
    public JsRoute updateApp() {
        return new JsRoute("controllers.Manager.updateApp",
                new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"POST\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/apps/\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"app\", encodeURIComponent(app))})\n      }\n   ")
                        .toString());
    }

    /**
     * Each of the two parameters becomes its own escaped segment. The binder lookup is repeated so
     * the app value gets its own unbind call, joined to the email segment by the literal "/apps/".
     */
    public JsRoute app() {
        return new JsRoute("controllers.Manager.app",
                new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/apps/\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"app\", encodeURIComponent(app))})\n      }\n   ")
                        .toString());
    }

    /**
     * POST to the "/newapp" URL that newApp reads with GET.
     */
    public JsRoute saveNewApp() {
        return new JsRoute("controllers.Manager.saveNewApp",
                new JsScriptBuilder().append("\n      function(email) {\n      return _wA({method:\"POST\", url:\"")
                        .append(Routes$.MODULE$.prefix())
                        .append(Routes$.MODULE$.defaultPrefix())
                        .append("\" + (")
                        .append(((JsParamBinder) Conversions.MODULE$.lookup(JsParamBinderTag.MODULE$)).unbindScript())
                        .append(")(\"email\", encodeURIComponent(email)) + \"/newapp\"})\n      }\n   ")
                        .toString());
    }
}
