// Stand-in for play.templates.TemplateMagic$: template conversions, such as an Option's truth in @if.
package unnamed;

public final class OptionUtils {
    public static final OptionUtils MODULE$ = new OptionUtils();

    private OptionUtils() {
    }

    // optionToBoolean: an Option is true when it holds a value.
    public boolean a(final User option) {
        return option != null && option.isDefined();
    }

    public boolean test(final User option) {
        return a(option);
    }
}
