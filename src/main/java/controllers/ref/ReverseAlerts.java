/*
 * Pairs each Alerts controller action with routing metadata. Every method wraps its arguments in a
 * matching closure that calls the controller lazily, and builds a HandlerDef naming the controller
 * class, action, parameter classes, HTTP verb, a label string and a path pattern. The pattern is
 * Routes$ prefix() followed by literal text in which $name<[^/]+> marks a segment matching one run
 * of non-slash characters, so a value containing "/" cannot fill it. Every reference takes its
 * filter list from NoFilters.
 */
package controllers.ref;

import unnamed.Conversions;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.Routes$;
import unnamed.HandlerReference;
import unnamed.HandlerDef;
import unnamed.NoFilters;

// Handler references for the Alerts controller routes
public class ReverseAlerts {
    /**
     * Three String classes in declaration order describe email, app and alertName; the pattern
     * inserts "/alerts/group/" before the alertName segment.
     */
    public HandlerReference getAllInGroup(String email, String app, String alertName) {
        return new HandlerReference(new ReverseAlerts$$anonfun$getAllInGroup$1(this, email, app, alertName),
                new HandlerDef(this, "controllers.Alerts", "getAllInGroup",
                        (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class, String.class})),
                        "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix())
                                .append("$email<[^/]+>/apps/$app<[^/]+>/alerts/group/$alertName<[^/]+>").toString()), NoFilters.MODULE$.get());
    }

    /**
     * Same pattern as getAlert; only the POST verb distinguishes updating an alert from reading
     * it.
     */
    public HandlerReference updateAlert(String email, String app, String alert) {
        return new HandlerReference(new ReverseAlerts$$anonfun$updateAlert$1(this, email, app, alert),
                new HandlerDef(this, "controllers.Alerts", "updateAlert", (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class, String.class})),
                        "POST", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString()), NoFilters.MODULE$.get());
    }

    /**
     * The literal tail "all" sits where getAlert has a dynamic alert segment, and [^/]+ matches
     * "all", so a path ending in "/alerts/all" also fits getAlert's pattern.
     */
    public HandlerReference getAll(String email, String app) {
        return new HandlerReference(new ReverseAlerts$$anonfun$getAll$1(this, email, app),
                new HandlerDef(this, "controllers.Alerts", "getAll", (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class})),
                        "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/all").toString()), NoFilters.MODULE$.get());
    }

    /**
     * Likewise, "unique" is a literal here, but it would also satisfy the alert segment in
     * getAlert's pattern.
     */
    public HandlerReference getAllUnique(String email, String app) {
        return new HandlerReference(new ReverseAlerts$$anonfun$getAllUnique$1(this, email, app),
                new HandlerDef(this, "controllers.Alerts", "getAllUnique", (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class})),
                        "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/unique").toString()), NoFilters.MODULE$.get());
    }

    public HandlerReference getAlert(String email, String app, String alert) {
        return new HandlerReference(new ReverseAlerts$$anonfun$getAlert$1(this, email, app, alert),
                new HandlerDef(this, "controllers.Alerts", "getAlert", (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class, String.class})),
                        "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString()), NoFilters.MODULE$.get());
    }

    /**
     * The only reference in this class with a non-empty label, " Alert"; its pattern ends at
     * "/alerts" with no further segment.
     */
    public HandlerReference alerts(String email, String app) {
        return new HandlerReference(new ReverseAlerts$$anonfun$alerts$2(this, email, app),
                new HandlerDef(this, "controllers.Alerts", "alerts",
                        (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class})),
                        "GET", " Alert",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/alerts").toString()), NoFilters.MODULE$.get());
    }
}
