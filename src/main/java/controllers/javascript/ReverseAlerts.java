/*
 * Builds, for each Alerts action, a JsRoute that pairs the action's qualified name with the source
 * text of a JavaScript function, and that function returns the result of calling _wA with an HTTP
 * method and a URL. Each method assembles the source in a new JsScriptBuilder in a fixed order:
 * script text, then the prefix() and defaultPrefix() values read from Routes$ when the method
 * runs, then one string binder per path parameter. In the script, each parameter is first passed
 * through encodeURIComponent. The binder's build() output is then wrapped in parentheses and
 * called with the parameter's name and that encoded value. The methods keep no state between calls
 * and can be called in any order.
 */
package controllers.javascript;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.JsParamBinder;
import unnamed.JsStringParamType;
import unnamed.JsRoute;

// JavaScript reverse routes for the Alerts controller actions.
public class ReverseAlerts {
    public JsRoute getAllInGroup () {
        // The last append emits '})' in one piece, which closes the object literal and the _wA
        // call together. Other methods split this into '"}' and ')', but the emitted script is the
        // same.
        return new JsRoute("controllers.Alerts.getAllInGroup",
            new JsScriptBuilder().append("\n      function(email,app,alertName) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts/group/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"alertName\", encodeURIComponent(alertName))")
               .append("})\n      }\n   ")
               .toString()
        );
    }

    /**
     * Emits a POST to .../apps/<app>/alerts/<alert>, which is the same URL text that getAlert
     * builds. Only the method string tells the two actions apart.
     */
    public JsRoute updateAlert () {
        // The binder for each parameter is looked up again on every call, and nothing is cached
        // between invocations.
        return new JsRoute("controllers.Alerts.updateAlert",
            new JsScriptBuilder().append("\n      function(email,app,alert) {\n      return _wA({method:\"POST\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"alert\", encodeURIComponent(alert))")
               .append("})\n      }\n   ")
               .toString()
        );
    }

    /**
     * This route has two parameters: the literal '/alerts/all' follows the app binder, and there
     * is no third parameter.
     */
    public JsRoute getAll () {
        return new JsRoute("controllers.Alerts.getAll",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts/all\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Same shape as getAll, except the literal after the app binder is '/alerts/unique'.
     */
    public JsRoute getAllUnique () {
        return new JsRoute("controllers.Alerts.getAllUnique",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts/unique\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The GET counterpart of updateAlert: the URL text is identical and only method:"GET" differs.
     */
    public JsRoute getAlert () {
        return new JsRoute("controllers.Alerts.getAlert",
            new JsScriptBuilder().append("\n      function(email,app,alert) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"alert\", encodeURIComponent(alert))")
               .append("})\n      }\n   ")
               .toString()
        );
    }

    /**
     * The URL ends in '/alerts' with no trailing slash, while getAlert always emits '/alerts/'
     * before its alert binder. That slash is what separates the listing URL from a single-alert
     * URL.
     */
    public JsRoute alerts () {
        return new JsRoute("controllers.Alerts.alerts",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/alerts\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

}
