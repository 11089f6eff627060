// Stand-in for scala.util.Either$LeftProjection: an Either seen through its left value.
package unnamed;

public final class LeftProjection {
    private final BindOutcome e;

    public LeftProjection(final BindOutcome e) {
        this.e = e;
    }

    public User toOption() {
        return e.isLeft() ? new Some(((ContState) e).value()) : None.MODULE$;
    }
}
