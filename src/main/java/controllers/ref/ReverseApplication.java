/*
 * Builds a HandlerReference for each Application controller action from two parts: a closure that
 * defers the controller call, and a HandlerDef holding the controller name, action, parameter
 * classes, verb, label and path. Parameterless actions pass GetMethod.MODULE$ to ParamTypes.from,
 * while actions with arguments pass a wrapped array with one String class per argument. Paths are
 * Routes$ prefix() plus a literal, and only dashboardViews uses $name<[^/]+> segments. Each
 * reference uses the NoFilters filter list.
 */
package controllers.ref;

import unnamed.Routes$;
import unnamed.Conversions;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.GetMethod;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.HandlerDef;
import unnamed.NoFilters;

// Handler references for the Application controller routes
public class ReverseApplication {
    /**
     * Path is prefix plus "alertsRoutes", with an empty label, as for logout and graph.
     */
    public HandlerReference alertsRoutes() {
        return new HandlerReference(new ReverseApplication$$anonfun$alertsRoutes$1(this),
                new HandlerDef(this, "controllers.Application", "alertsRoutes", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("alertsRoutes").toString()), NoFilters.MODULE$.get());
    }

    /**
     * The path "monitoring" has no dynamic segment, so the path argument reaches only the closure
     * and the one-String parameter list, not the pattern.
     */
    public HandlerReference monitoring(String path) {
        return new HandlerReference(new ReverseApplication$$anonfun$monitoring$1(this, path),
                new HandlerDef(this, "controllers.Application", "monitoring",
                        (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class})),
                        "GET", " Monitoring redirects",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("monitoring").toString()), NoFilters.MODULE$.get());
    }

    /**
     * Two String classes match email and app, and each fills a single non-slash segment on either
     * side of the literal "/apps/".
     */
    public HandlerReference dashboardViews(String email, String app) {
        return new HandlerReference(new ReverseApplication$$anonfun$dashboardViews$1(this, email, app),
                new HandlerDef(this, "controllers.Application",
                        "dashboardViews",
                        (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class})),
                        "GET", " Views",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/dashboardViews").toString()), NoFilters.MODULE$.get());
    }

    public HandlerReference logout() {
        return new HandlerReference(new ReverseApplication$$anonfun$logout$1(this),
                new HandlerDef(this, "controllers.Application", "logout", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("logout").toString()), NoFilters.MODULE$.get());
    }

    public HandlerReference docs() {
        return new HandlerReference(new ReverseApplication$$anonfun$docs$1(this),
                new HandlerDef(this, "controllers.Application", "docs", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", " Documentation",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("docs").toString()), NoFilters.MODULE$.get());
    }

    public HandlerReference definitionsRoutes() {
        return new HandlerReference(new ReverseApplication$$anonfun$definitionsRoutes$1(this),
                new HandlerDef(this, "controllers.Application", "definitionsRoutes", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", " Js routes",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("definitionsRoutes").toString()), NoFilters.MODULE$.get());
    }

    /**
     * Appending the empty string leaves the path equal to prefix() alone; the label is " Home
     * page".
     */
    public HandlerReference index() {
        return new HandlerReference(new ReverseApplication$$anonfun$index$1(this),
                new HandlerDef(this, "controllers.Application", "index", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", " Home page",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("").toString()), NoFilters.MODULE$.get());
    }

    /**
     * The only path in this class with an internal slash: "standalone/graph".
     */
    public HandlerReference graph() {
        return new HandlerReference(new ReverseApplication$$anonfun$graph$1(this),
                new HandlerDef(this, "controllers.Application", "graph", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("standalone/graph").toString()), NoFilters.MODULE$.get());
    }

    /**
     * The verb is POST and the path is "login" rather than the action name; the parameter types
     * still come from GetMethod.MODULE$ because the action takes no arguments.
     */
    public HandlerReference authenticate() {
        return new HandlerReference(new ReverseApplication$$anonfun$authenticate$1(this),
                new HandlerDef(this, "controllers.Application", "authenticate", (ParamType) ParamTypes.MODULE$.from(GetMethod.MODULE$), "POST", " Authentication",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("login").toString()), NoFilters.MODULE$.get());
    }
}
