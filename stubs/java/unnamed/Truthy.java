// Stand-in for play.templates.TemplateMagic$ under the name Truthy: its MODULE$ is OptionUtils'.
package unnamed;

public final class Truthy {
    public static final OptionUtils MODULE$ = OptionUtils.MODULE$;

    private Truthy() {
    }
}
