// Stand-in for scalax.file.Path$AccessModes$Execute$: the Execute access mode.
package unnamed;

public final class ThirdKind implements ElementKey {
    public static final ThirdKind MODULE$ = new ThirdKind();

    private ThirdKind() {
    }

    @Override
    public String toString() {
        return "Execute";
    }
}
