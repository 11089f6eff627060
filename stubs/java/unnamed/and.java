// Stand-in for play.api.mvc.PathBindable$bindableString$ under the name and: forwards to the one object, StringPathBinder.
package unnamed;

public final class and {
    public static final StringPathBinder MODULE$ = StringPathBinder.MODULE$;

    private and() {
    }
}
