// Stand-in for play.api.mvc.PathBindable$bindableString$ under the name JsStringParamType: forwards to the one object, StringPathBinder.
package unnamed;

public final class JsStringParamType {
    public static final StringPathBinder MODULE$ = StringPathBinder.MODULE$;

    private JsStringParamType() {
    }
}
