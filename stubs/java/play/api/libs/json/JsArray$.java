// Stand-in for play.api.libs.json.JsArray$: the JsArray companion (default contents: the empty list).
package play.api.libs.json;

import unnamed.GetMethod;
import unnamed.ParamType;

public final class JsArray$ {
    public static final JsArray$ MODULE$ = new JsArray$();

    private JsArray$() {
    }

    public ParamType apply$default$1() {
        return GetMethod.MODULE$;
    }
}
