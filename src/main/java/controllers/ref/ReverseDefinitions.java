/*
 * Builds route descriptors for the alert-definition endpoints. Each method pairs a deferred
 * Definitions$ call with a HandlerDef naming "controllers.Definitions", and wraps both in a
 * HandlerReference with NoFilters. Unlike the dashboard routes, these paths put a literal "apps/"
 * between the email and app segments. Several routes share one path template and differ only in
 * verb, so the verb is what tells them apart.
 */
package controllers.ref;

import unnamed.Routes$;
import unnamed.User;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.HandlerDef;
import unnamed.NoFilters;

public class ReverseDefinitions {
    
    
    public HandlerReference addDefinition(String email, String app) {
        // addDefinition (POST) and alerts (GET) use the same ".../definitions" template. The verb
        // is the only difference between their two HandlerDefs.
        return new HandlerReference(new ReverseDefinitionsAddDefinition(this, email, app), new HandlerDef(this, "controllers.Definitions", "addDefinition", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "POST", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference alerts(String email, String app, User definition) {
        // Only this method lists User.class among its parameter classes, matching the definition
        // argument the thunk captures. The definition value does not appear in the path.
        return new HandlerReference(new ReverseDefinitionsAlerts(this, email, app, definition), new HandlerDef(this, "controllers.Definitions", "alerts", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, User.class})), "GET", " Alert Definitions", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference deleteDefinition(String email, String app, String definition) {
        // This DELETE route and getDefinition's GET route share
        // ".../definitions/$definition<[^/]+>", so definition must be one slash-free segment. For
        // example, "cpu-high" fits, while "a/b" does not.
        return new HandlerReference(new ReverseDefinitionsDeleteDefinition(this, email, app, definition), new HandlerDef(this, "controllers.Definitions", "deleteDefinition", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "DELETE", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference updateDefinition(String email, String app, String definition) {
        // This POST route has an extra literal "/update" segment after the definition. That keeps
        // its pattern apart from addDefinition's POST on the shorter path.
        return new HandlerReference(new ReverseDefinitionsUpdateDefinition(this, email, app, definition), new HandlerDef(this, "controllers.Definitions", "updateDefinition", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "POST", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>/update").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference getDefinition(String email, String app, String definition) {
        return new HandlerReference(new ReverseDefinitionsGetDefinition(this, email, app, definition), new HandlerDef(this, "controllers.Definitions", "getDefinition", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference getDefinitions(String email, String app) {
        // The literal path ".../definitions/definitions" also fits getDefinition's template, with
        // definition equal to "definitions". The ".../definitions/configurations" path below
        // overlaps it in the same way.
        return new HandlerReference(new ReverseDefinitionsGetDefinitions(this, email, app), new HandlerDef(this, "controllers.Definitions", "getDefinitions", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", "", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/definitions").toString()), NoFilters.MODULE$.get());
    }
                    

    
    public HandlerReference getConfigurations(String email, String app) {
        // getConfigurations takes only email and app, and its label text is passed through
        // unchanged.
        return new HandlerReference(new ReverseDefinitionsGetConfigurations(this, email, app), new HandlerDef(this, "controllers.Definitions", "getConfigurations", (ParamType) ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrap(new Class[]{String.class, String.class})), "GET", " GET     /:email/apps/:app/definitions                controllers.Definitions.alerts(email, app)", new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("$email<[^/]+>/apps/$app<[^/]+>/definitions/configurations").toString()), NoFilters.MODULE$.get());
    }
                    
    
}
