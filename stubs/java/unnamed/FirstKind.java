// Stand-in for scalax.file.Path$AccessModes$Read$: the Read access mode.
package unnamed;

public final class FirstKind implements ElementKey {
    public static final FirstKind MODULE$ = new FirstKind();

    private FirstKind() {
    }

    @Override
    public String toString() {
        return "Read";
    }
}
