/*
 * Builds JsRoute objects for the Application actions. Most are parameterless GET or POST routes
 * whose URL is the Routes$ prefix and defaultPrefix followed by a fixed segment. Each method
 * writes a JavaScript function body into a new JsScriptBuilder, reads the prefixes when it runs,
 * and pairs the text with the action's qualified name. dashboardViews takes email and app and
 * encodes both as the other controllers' routes do. monitoring emits a chain of if-branches, so
 * the generated function chooses its URL from the path argument at run time.
 */
package controllers.javascript;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.JsLiteralBinder;
import unnamed.JsLiteralTypes;
import unnamed.JsParamBinder;
import unnamed.JsStringParamType;
import unnamed.JsRoute;

// JavaScript reverse routes for the Application controller actions.
public class ReverseApplication {
    /**
     * The function takes no arguments: the URL is just the two prefixes followed by
     * 'alertsRoutes', so nothing is encoded or bound.
     */
    public JsRoute alertsRoutes () {
        return new JsRoute("controllers.Application.alertsRoutes",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"alertsRoutes\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The generated function compares path against string literals rendered by the literal binder,
     * in order, and returns from the first branch that matches. The last branch, if (true),
     * catches every other value and appends the bound path after 'monitoring/'.
     */
    public JsRoute monitoring () {
        // Unlike the email and app parameters elsewhere, path goes to the binder without
        // encodeURIComponent, so characters such as '/' stay unescaped in the URL.
        return new JsRoute("controllers.Application.monitoring",
            new JsScriptBuilder().append("\n      function(path) {\n      if (path == ")
                  .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"monitoring\"}")
               .append(")\n      }\n      if (path == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"monitoring/\"}")
               .append(")\n      }\n      if (true) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"monitoring/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"path\", path)}")
               .append(")\n      }\n      }\n   ")
               .toString()
        );
    }

    /**
     * Emits GET <prefix><defaultPrefix><email>/apps/<app>/dashboardViews, with both parameters
     * URI-encoded before binding.
     */
    public JsRoute dashboardViews () {
        return new JsRoute("controllers.Application.dashboardViews",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/dashboardViews\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * A fixed GET to 'logout'. The object passed to _wA holds only method and url.
     */
    public JsRoute logout () {
        return new JsRoute("controllers.Application.logout",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"logout\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * A fixed GET to 'docs', built the same way as logout.
     */
    public JsRoute docs () {
        return new JsRoute("controllers.Application.docs",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"docs\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * A fixed GET to 'definitionsRoutes', built the same way as alertsRoutes.
     */
    public JsRoute definitionsRoutes () {
        return new JsRoute("controllers.Application.definitionsRoutes",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"definitionsRoutes\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Only prefix() is appended here, not defaultPrefix(), so the URL is the bare prefix with no
     * segment after it.
     */
    public JsRoute index () {
        return new JsRoute("controllers.Application.index",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append("\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * 'standalone/graph' is appended as a single literal, so its slash is never encoded.
     */
    public JsRoute graph () {
        return new JsRoute("controllers.Application.graph",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"standalone/graph\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Emits a POST to 'login'. The function takes no arguments, and the object given to _wA
     * contains only method and url.
     */
    public JsRoute authenticate () {
        return new JsRoute("controllers.Application.authenticate",
            new JsScriptBuilder().append("\n      function() {\n      return _wA({method:\"POST\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"login\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

}
