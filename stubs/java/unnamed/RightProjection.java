// Stand-in for scala.util.Either$RightProjection: an Either seen through its right value.
package unnamed;

public final class RightProjection {
    private final BindOutcome e;

    public RightProjection(final BindOutcome e) {
        this.e = e;
    }

    public Object get() {
        if (e.isLeft()) {
            throw new java.util.NoSuchElementException("Either.right.value on Left");
        }
        return ((DoneState) e).value();
    }

    public BindOutcome flatMap(final AppRequestHandler f) {
        return e.isLeft() ? e : (BindOutcome) f.apply(((DoneState) e).value());
    }

    public BindOutcome map(final AppRequestHandler f) {
        return e.isLeft() ? e : new DoneState(f.apply(((DoneState) e).value()));
    }
}
