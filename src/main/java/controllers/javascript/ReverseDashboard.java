/*
 * Builds JsRoute objects for the Dashboard actions. Each is the source of a JavaScript function
 * that calls _wA with GET and a URL rooted at <prefix><defaultPrefix><email>/<app>. Unlike the
 * Alerts and Definitions routes, the two leading parameters are joined by a bare '/' with no
 * 'apps' segment. Each method starts a new JsScriptBuilder, reads the Routes$ prefixes when it
 * runs, and looks up a string binder for each parameter. searchAsync also uses the boolean literal
 * binder to emit a branch on its ajax argument. The methods share no state and can be called in
 * any order.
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
import unnamed.BooleanBoxes;

// JavaScript reverse routes for the Dashboard controller actions.
public class ReverseDashboard {
    public JsRoute search () {
        return new JsRoute("controllers.Dashboard.search",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/search\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * A three-parameter route: trace is URI-encoded and bound after the '/ajax/traceTree/'
     * segment, following the same pattern as email and app.
     */
    public JsRoute traceTree () {
        // The lone '}' closes the object literal passed to _wA. The next append closes the call
        // and the function body, and its trailing whitespace only affects layout.
        return new JsRoute("controllers.Dashboard.traceTree",
            new JsScriptBuilder().append("\n      function(email,app,trace) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/ajax/traceTree/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"trace\", encodeURIComponent(trace))")
               .append("}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Uses the same email/app root as search, with '/graph' appended.
     */
    public JsRoute graph () {
        return new JsRoute("controllers.Dashboard.graph",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/graph\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The emitted function compares ajax with the literals the boolean binder renders for true and
     * false. true selects '/search/ajax' and false selects '/search/event'. Any other value
     * matches neither branch, so the function returns undefined.
     */
    public JsRoute searchAsync () {
        // BooleanBoxes.box wraps each Java boolean before it is passed to literal(). Apart from
        // the final literal segment, the two branches repeat the same email and app binding.
        return new JsRoute("controllers.Dashboard.searchAsync",
            new JsScriptBuilder().append("\n      function(email, app, ajax) {\n      if (ajax == ")
                  .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.boolType())).literal(BooleanBoxes.box(true))).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/search/ajax\"}")
               .append(")\n      }\n      if (ajax == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.boolType())).literal(BooleanBoxes.box(false))).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/search/event\"}")
               .append(")\n      }\n      }\n   ")
               .toString()
        );
    }

    /**
     * Differs from traceTree only in its '/ajax/trace/' segment. Both encode trace before binding
     * it.
     */
    public JsRoute trace () {
        return new JsRoute("controllers.Dashboard.trace",
            new JsScriptBuilder().append("\n      function(email,app,trace) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/ajax/trace/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"trace\", encodeURIComponent(trace))")
               .append("}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The URL ends with a trailing '/', so the result is <prefix><defaultPrefix><email>/<app>/
     * with nothing after the slash.
     */
    public JsRoute app () {
        return new JsRoute("controllers.Dashboard.app",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Appends '/license' to the same email/app root that the other Dashboard routes use.
     */
    public JsRoute license () {
        return new JsRoute("controllers.Dashboard.license",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/license\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

}
