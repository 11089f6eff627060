package controllers.ref;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.RouteHandler;
import unnamed.HandlerDef;
import unnamed.NoFilters;

/**
 * Builds route handlers for controllers.Dashboard. Each method pairs a deferred controller call
 * with the handler name, parameter types, HTTP method and path pattern.
 */
public class ReverseDashboard {
    
    
    /**
     * Each $name<[^/]+> segment needs one or more characters other than '/'. An empty email or
     * app, or one holding a slash, fits no route.
     */
    public RouteHandler search(String email, String app) {
        return new RouteHandler(new ReverseDashboardSearch(this, email, app), new HandlerDef(this, "controllers.Dashboard", "search", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search").toString()), NoFilters.MODULE$.get());
    }
                    

    
    /**
     * trace and traceTree both sit under ajax/ and differ only in the segment before the trace
     * value.
     */
    public RouteHandler traceTree(String email, String app, String trace) {
        return new RouteHandler(new ReverseDashboardTraceTree(this, email, app, trace), new HandlerDef(this, "controllers.Dashboard", "traceTree", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/traceTree/$trace<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public RouteHandler graph(String email, String app) {
        return new RouteHandler(new ReverseDashboardGraph(this, email, app), new HandlerDef(this, "controllers.Dashboard", "graph", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " Graph popup", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/graph").toString()), NoFilters.MODULE$.get());
    }
                    

    
    /**
     * ajax is listed among the parameter types as boolean but has no path segment, so it is not
     * bound from the path.
     */
    public RouteHandler searchAsync(String email, String app, boolean ajax) {
        return new RouteHandler(new ReverseDashboardSearchAsync(this, email, app, ajax), new HandlerDef(this, "controllers.Dashboard", "searchAsync", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, boolean.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search/ajax").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public RouteHandler trace(String email, String app, String trace) {
        return new RouteHandler(new ReverseDashboardTrace(this, email, app, trace), new HandlerDef(this, "controllers.Dashboard", "trace", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/trace/$trace<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    /**
     * The pattern ends in a slash, so this page is ".../app/" and not ".../app".
     */
    public RouteHandler app(String email, String app) {
        return new RouteHandler(new ReverseDashboardApp(this, email, app), new HandlerDef(this, "controllers.Dashboard", "app", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " Dashboard", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public RouteHandler license(String email, String app) {
        return new RouteHandler(new ReverseDashboardLicense(this, email, app), new HandlerDef(this, "controllers.Dashboard", "license", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " License", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/license").toString()), NoFilters.MODULE$.get());
    }
                    
    
}
