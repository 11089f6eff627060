/*
 * Builds the JsRoute for the Assets action, whose generated JavaScript function maps a (path,
 * file) pair to one of several URLs by testing string literals in a fixed order.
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

// JavaScript reverse routes for the Assets controller actions.
public class ReverseAssets {
    /**
     * Branch order matters, because path '/docs' satisfies both of the first two tests. '/docs'
     * with 'index.html' gives 'docs/'. '/docs' with any other file gives 'docs/' plus the bound
     * file. '/public/license' with 'agreement.html' gives 'agreement', and '/public' gives
     * 'assets/' plus the bound file. For example, ('/public', 'app.js') fails the first three
     * tests and reaches the assets branch. A pair that matches no branch falls off the end of the
     * function, which then returns undefined.
     */
    public JsRoute at () {
        // file is passed to the binder without encodeURIComponent, unlike the email and app
        // parameters in the other reverse-route classes.
        return new JsRoute("controllers.Assets.at",
            new JsScriptBuilder().append("\n      function(path, file) {\n      if (path == ")
                  .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("/docs")).append(" && file == ")
                  .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("index.html")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"docs/\"}")
               .append(")\n      }\n      if (path == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("/docs")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"docs/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"file\", file)}")
               .append(")\n      }\n      if (path == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("/public/license")).append(" && file == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("agreement.html")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"agreement\"}")
               .append(")\n      }\n      if (path == ")
                 .append(((JsLiteralBinder) JsBinderLookup.MODULE$.lookup(JsLiteralTypes.MODULE$.stringType())).literal("/public")).append(") {\n      return _wA({method:\"GET\", url:\"")
               .append(Routes$.MODULE$.prefix())
               .append(Routes$.MODULE$.defaultPrefix())
               .append("\" + \"assets/\"").append(" + (")
                 .append(((JsParamBinder) JsBinderLookup.MODULE$.lookup(JsStringParamType.MODULE$)).build())
                 .append(")(\"file\", file)}")
               .append(")\n      }\n      }\n   ")
               .toString()
        );
    }

}
