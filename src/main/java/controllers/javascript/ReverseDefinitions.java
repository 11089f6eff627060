/*
 * Builds JsRoute objects for the Definitions actions. Each is the source of a JavaScript function
 * that calls _wA with a method and a URL starting
 * <prefix><defaultPrefix><email>/apps/<app>/definitions, sometimes followed by more segments. Each
 * method writes the script into a new JsScriptBuilder and reads the Routes$ prefixes when it runs.
 * For every parameter it emits encodeURIComponent and then a call to the string binder's
 * expression with the parameter's name. Several actions share the same URL text and differ only in
 * HTTP method, so the method string is part of what identifies each route.
 */
package controllers.javascript;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.JsParamBinder;
import unnamed.JsStringParamType;
import unnamed.JsRoute;

// JavaScript reverse routes for the Definitions controller actions.
public class ReverseDefinitions {
    /**
     * A POST to .../apps/<app>/definitions, the same URL text that alerts emits with GET.
     */
    public JsRoute addDefinition () {
        // The binder lookup is repeated for each parameter on every call, so a change to the
        // registered binder shows up in the next JsRoute built.
        return new JsRoute("controllers.Definitions.addDefinition",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"POST\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The GET counterpart of addDefinition. Both end in '/definitions' with no trailing slash.
     */
    public JsRoute alerts () {
        return new JsRoute("controllers.Definitions.alerts",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * The only DELETE among these routes. Its URL text matches getDefinition's, so only the method
     * string separates the two.
     */
    public JsRoute deleteDefinition () {
        return new JsRoute("controllers.Definitions.deleteDefinition",
            new JsScriptBuilder().append("\n      function(email,app,definition) {\n      return _wA({method:\"DELETE\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"definition\", encodeURIComponent(definition))")
               .append("})\n      }\n   ")
               .toString()
        );
    }

    /**
     * Uses POST with an extra '/update' segment after the bound definition, so its URL differs
     * from those of both deleteDefinition and getDefinition.
     */
    public JsRoute updateDefinition () {
        return new JsRoute("controllers.Definitions.updateDefinition",
            new JsScriptBuilder().append("\n      function(email,app,definition) {\n      return _wA({method:\"POST\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"definition\", encodeURIComponent(definition))")
               .append(" + \"/update\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Emits a GET to .../definitions/<definition>. If the binder leaves its value unchanged, a
     * definition named 'definitions' or 'configurations' produces the same URL text as
     * getDefinitions or getConfigurations, which append those words as fixed segments.
     */
    public JsRoute getDefinition () {
        return new JsRoute("controllers.Definitions.getDefinition",
            new JsScriptBuilder().append("\n      function(email,app,definition) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"definition\", encodeURIComponent(definition))")
               .append("})\n      }\n   ")
               .toString()
        );
    }

    /**
     * The fixed text '/definitions/definitions' follows the bound app, and there is no third
     * parameter.
     */
    public JsRoute getDefinitions () {
        return new JsRoute("controllers.Definitions.getDefinitions",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions/definitions\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

    /**
     * Same as getDefinitions, except the URL ends in '/definitions/configurations'.
     */
    public JsRoute getConfigurations () {
        return new JsRoute("controllers.Definitions.getConfigurations",
            new JsScriptBuilder().append("\n      function(email,app) {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"email\", encodeURIComponent(email))")
               .append(" + \"/apps/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"app\", encodeURIComponent(app))")
               .append(" + \"/definitions/configurations\"}")
               .append(")\n      }\n   ")
               .toString()
        );
    }

}
