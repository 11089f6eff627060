/*
 * Wraps the Assets at action: a closure holding path and file, plus a HandlerDef declaring two
 * String parameters, a GET verb and the pattern prefix() followed by "docs/", which has no
 * placeholder for either argument.
 */
package controllers.ref;

import unnamed.Routes$;
import unnamed.Conversions;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.JsScriptBuilder;
import unnamed.HandlerReference;
import unnamed.HandlerDef;
import unnamed.NoFilters;

// Handler reference for the static assets route
public class ReverseAssets {
    public HandlerReference at(String path, String file) {
        return new HandlerReference(new ReverseAssets$$anonfun$at$1(this, path, file),
                new HandlerDef(this, "controllers.Assets", "at",
                        (ParamType) ParamTypes.MODULE$.from(Conversions.MODULE$.wrapArray((Object[]) new Class[]{String.class, String.class})),
                        "GET", "",
                        new JsScriptBuilder().append(Routes$.MODULE$.prefix()).append("docs/").toString()), NoFilters.MODULE$.get());
    }
}
