// Stand-in for scalax.file.Path$AccessModes$Write$: the Write access mode.
package unnamed;

public final class SecondKind implements ElementKey {
    public static final SecondKind MODULE$ = new SecondKind();

    private SecondKind() {
    }

    @Override
    public String toString() {
        return "Write";
    }
}
