// Stand-in for play.api.mvc.PathBindable$bindableString$: the PathBindable for Strings (the value as it is).
package unnamed;

public final class StringPathBinder implements JsParamBinder {
    public static final StringPathBinder MODULE$ = new StringPathBinder();

    private StringPathBinder() {
    }

    @Override
    public BindOutcome bind(final String key, final String value) {
        return new DoneState(value);
    }

    @Override
    public String unbind(final String key, final Object value) {
        return (String) value;
    }
}
