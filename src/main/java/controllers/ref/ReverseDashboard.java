/*
 * Builds route descriptors for the dashboard endpoints. Each public method pairs a deferred call
 * to a Dashboard$ action with a HandlerDef. The HandlerDef names "controllers.Dashboard", the
 * method name, its parameter classes, the HTTP verb, a label and a path pattern, and the method
 * wraps the call and the HandlerDef in a HandlerReference with NoFilters. All seven routes are GET
 * and begin with the email and app segments. No state is kept between calls, so every call builds
 * fresh objects.
 */
package controllers.ref;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.HandlerDef;
import unnamed.NoFilters;

public class ReverseDashboard {
    
    
    public HandlerReference search(String email, String app) {
        return new HandlerReference(new ReverseDashboardSearch(this, email, app), new HandlerDef(this, "controllers.Dashboard", "search", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference traceTree(String email, String app, String trace) {
        // The trace value fills the segment after the literal "ajax/traceTree/". The class array
        // lists three String entries, in the same order as the thunk's constructor arguments.
        return new HandlerReference(new ReverseDashboardTraceTree(this, email, app, trace), new HandlerDef(this, "controllers.Dashboard", "traceTree", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/traceTree/$trace<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference graph(String email, String app) {
        return new HandlerReference(new ReverseDashboardGraph(this, email, app), new HandlerDef(this, "controllers.Dashboard", "graph", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " Graph popup", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/graph").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference searchAsync(String email, String app, boolean ajax) {
        // ajax is listed as boolean.class and captured by the thunk, but the pattern has no $ajax
        // segment. Here "search/ajax" is literal text, and that extra segment is what separates
        // this route from the plain search route.
        return new HandlerReference(new ReverseDashboardSearchAsync(this, email, app, ajax), new HandlerDef(this, "controllers.Dashboard", "searchAsync", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, boolean.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/search/ajax").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference trace(String email, String app, String trace) {
        // Because "ajax/trace/" and "ajax/traceTree/" are different literal texts, this pattern
        // and the traceTree pattern never fit the same path.
        return new HandlerReference(new ReverseDashboardTrace(this, email, app, trace), new HandlerDef(this, "controllers.Dashboard", "trace", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/ajax/trace/$trace<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference app(String email, String app) {
        // The app route's template ends with a slash right after the app segment, so its paths end
        // in "/".
        return new HandlerReference(new ReverseDashboardApp(this, email, app), new HandlerDef(this, "controllers.Dashboard", "app", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " Dashboard", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference license(String email, String app) {
        return new HandlerReference(new ReverseDashboardLicense(this, email, app), new HandlerDef(this, "controllers.Dashboard", "license", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " License", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/$app<[^/]+>/license").toString()), NoFilters.MODULE$.get());
    }
                    
    
}
