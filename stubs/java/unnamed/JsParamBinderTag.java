// Stand-in for play.api.mvc.PathBindable$bindableString$ under the name JsParamBinderTag: forwards to the one object, StringPathBinder.
package unnamed;

public final class JsParamBinderTag {
    public static final StringPathBinder MODULE$ = StringPathBinder.MODULE$;

    private JsParamBinderTag() {
    }
}
